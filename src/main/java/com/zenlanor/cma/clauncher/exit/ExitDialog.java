/*
 * Shows a centred, square exit dialog sized from the screen width. It wires the quit and
 * more-themes buttons to listeners that get both the dialog and the context, then records a "show"
 * event tagged with the package name.
 */
package com.zenlanor.cma.clauncher.exit;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenlanor.cma.clauncher.stats.StatsTracker;

import lenovo.k5note.k6.k6power.z2.plus.k8note.vibe.k5.p2.z2.nokia.power.phab.oppo.galaxy.theme.launcher.R;

public final class ExitDialog {
	public static void showExitDialog(Context context) {
		final AlertDialog dialog = new AlertDialog.Builder(context).create();
		
		View exitView = View.inflate(context, R.layout.exit_dialog, null);
		int screenWidth = ScreenMetrics.getScreenWidth(context);
		
		ImageView iv = exitView.findViewById(R.id.iv_background);
		TextView quit = exitView.findViewById(R.id.bt_quit);
		TextView more = exitView.findViewById(R.id.bt_get_more_theme);
		
		// The image takes half the dialog's side, with integer division: a 1080-pixel width gives
		// (int) 1047.6 = 1047, then 1047 / 2 = 523.
		iv.getLayoutParams().height = (int) (0.97f * screenWidth) / 2;
		quit.setOnClickListener(new QuitClickListener(dialog,context));
		more.setOnClickListener(new MoreThemeClickListener(dialog,context));
		
		// Gravity and size are applied to the window only after show(), and both sides use the
		// same 97% of screen width.
		dialog.show();
		Window window = dialog.getWindow();
		WindowManager.LayoutParams lp = window.getAttributes();
		lp.gravity=Gravity.CENTER;
		lp.width = (int) (0.97f * screenWidth);
		lp.height = (int) (0.97f * screenWidth);
		window.setAttributes(lp);
		
		// The inflated layout becomes the content only after the window is shown and sized.
		dialog.setContentView(exitView);
		StatsTracker.trackEvent("more_dialog_new", "show", context.getPackageName());
	}
}

/*
 * Click handler that dismisses the given dialog, then opens a market search for launcher themes
 * through an ACTION_VIEW intent started from the given context.
 */
package com.zenlanor.cma.clauncher.exit;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

final class MoreThemeClickListener implements View.OnClickListener {
	private final AlertDialog dialog;
	private final Context context;

	MoreThemeClickListener(AlertDialog dialog, Context context) {
		this.dialog = dialog;
		this.context = context;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();
		// The market URI scheme needs an installed app that handles it to resolve this intent.
		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=launcher+theme")));
	}
}

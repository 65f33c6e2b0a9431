/*
 * Click handler that dismisses the given dialog, then finishes the activity behind it.
 */
package com.zenlanor.cma.clauncher.exit;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

final class QuitClickListener implements View.OnClickListener {
	private final AlertDialog dialog;
	private final Context context;

	/**
	 * The context must be an Activity, because onClick casts it before calling finish.
	 */
	QuitClickListener(AlertDialog dialog, Context context) {
		this.dialog = dialog;
		this.context = context;
	}

	@Override
	public void onClick(View v) {
		// The dialog is closed before its owning activity finishes.
		dialog.dismiss();
		((Activity) context).finish();
	}
}

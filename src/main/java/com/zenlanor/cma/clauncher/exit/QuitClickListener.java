package com.zenlanor.cma.clauncher.exit;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

final class QuitClickListener implements View.OnClickListener {
	private final AlertDialog builder;
	private final Context context;

	QuitClickListener(AlertDialog builder, Context context) {
		this.builder = builder;
		this.context = context;
	}

	@Override
	public void onClick(View v) {
		builder.dismiss();
		((Activity) context).finish();
	}
}

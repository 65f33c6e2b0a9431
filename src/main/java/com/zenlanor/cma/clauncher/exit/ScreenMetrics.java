/*
 * Reads the screen width in pixels from the context's display metrics.
 */
package com.zenlanor.cma.clauncher.exit;

import android.content.Context;

final class ScreenMetrics {
	static int getScreenWidth(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}
}

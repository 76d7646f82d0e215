package com.obraro.util;

import android.os.Build;
import android.util.Log;
import android.view.View;

public class ViewUtil {
	private static final String TAG = "ViewUtil";

	public static void setImmersiveModeSticky(View view) {
		// SYSTEM_UI_FLAG_VISIBLE is zero, so this starts with no flags on every API level.
		int ui = getSDKLevel() >= Build.VERSION_CODES.ICE_CREAM_SANDWICH ? View.SYSTEM_UI_FLAG_VISIBLE : 0;

		// Note that system bars will only be "visible" if none of the
		// LOW_PROFILE, HIDE_NAVIGATION, or FULLSCREEN flags are set.
		if (getSDKLevel() >= Build.VERSION_CODES.KITKAT) {
			// IMMERSIVE
			ui = ui | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
					| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
					| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
					| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
					| View.SYSTEM_UI_FLAG_FULLSCREEN;

			// IMMERSIVE_STICKY
			ui = ui | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
		}

		// LOW_PROFILE
		if (getSDKLevel() >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
			// Below API 19 this is the only flag set, so bars only dim.
			ui = ui | View.SYSTEM_UI_FLAG_LOW_PROFILE;
		}
		Log.d(TAG, ">>> AndroidLowProfile change SystemUiVisibility: " + view.getSystemUiVisibility() + " -> " + ui);
		view.setSystemUiVisibility(ui);
	}

	private static int getSDKLevel() {
		return Build.VERSION.SDK_INT;
	}

	public static void register(final View view) {
		view.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
			@Override
			public void onSystemUiVisibilityChange(int visibility) {
				Log.d(TAG, ">>> onSystemUiVisibilityChange visibility=" + visibility);
				// Exactly zero means no flags remain and is left alone; immersive mode is
				// reapplied only when other flags stay set but FULLSCREEN has been cleared.
				if (visibility == View.SYSTEM_UI_FLAG_VISIBLE) {
					return;
				}
				// Re-apply immersive mode once the status bar becomes visible again
				if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
					setImmersiveModeSticky(view);
				}
			}
		});
	}

}

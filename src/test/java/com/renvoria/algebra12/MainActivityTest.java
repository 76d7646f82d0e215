/*
 * Checks under Robolectric that MainActivity starts with its decor view at 0x1707 and gets that
 * value back after one visibility change but not after another. It also checks that ViewUtil sets
 * only the low-profile flag when the platform level is faked as 18.
 */
package com.renvoria.algebra12;

import static org.junit.Assert.assertEquals;

import android.os.Build;
import android.view.View;

import com.obraro.util.ViewUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startsImmersiveAndReappliesItOnlyWhenTheBarsShow() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		View decor = activity.getWindow().getDecorView();
		assertEquals(0x1707, decor.getSystemUiVisibility());
		assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
		// Setting and dispatching 0x1703 should bring the decor view back to 0x1707.
		decor.setSystemUiVisibility(0x1703);
		decor.dispatchSystemUiVisibilityChanged(0x1703);
		assertEquals(0x1707, decor.getSystemUiVisibility());
		// When zero is dispatched, the flags are expected to stay at zero.
		decor.setSystemUiVisibility(0);
		decor.dispatchSystemUiVisibilityChanged(0);
		assertEquals(0, decor.getSystemUiVisibility());
	}

	@Test
	public void onlyDimsBelowApi19() {
		View view = new View(RuntimeEnvironment.getApplication());
		int sdk = Build.VERSION.SDK_INT;
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 18);
		try {
			ViewUtil.setImmersiveModeSticky(view);
		} finally {
			// The real level is restored in finally so the faked value does not reach other tests,
			// even if the call throws.
			ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
		}
		assertEquals(View.SYSTEM_UI_FLAG_LOW_PROFILE, view.getSystemUiVisibility());
	}
}

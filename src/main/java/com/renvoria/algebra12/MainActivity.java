/*
 * Starts the activity with its window's decor view registered with ViewUtil and set to sticky
 * immersive mode.
 */
package com.renvoria.algebra12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.obraro.util.ViewUtil;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		View decor = getWindow().getDecorView();
		ViewUtil.register(decor);
		ViewUtil.setImmersiveModeSticky(decor);
	}
}

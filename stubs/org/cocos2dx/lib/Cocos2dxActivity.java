/*
 * Stand-in for the Cocos2d-x engine's activity (a whole engine, not rebuilt here): it loads the
 * game's native library and makes the GL view, as the code that extends it relies on.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.WindowManager;

public class Cocos2dxActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
			// The native library is named by the activity's android.app.lib_name meta-data.
			String libName = getPackageManager().getActivityInfo(getComponentName(),
					PackageManager.GET_META_DATA).metaData.getString("android.app.lib_name");
			System.loadLibrary(libName);
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
		// Only a plain view is set here, with no renderer or GL context, unlike the engine's
		// activity.
		setContentView(new Cocos2dxGLSurfaceView(this));
	}

	public void setKeepScreenOn(boolean value) {
		if (value) {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		} else {
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}
	}
}

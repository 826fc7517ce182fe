/*
 * Stand-in for the Cocos2d-x engine's GL view (a whole engine, not rebuilt here). There is no GL
 * renderer: the main looper's thread stands for the engine's GL thread.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class Cocos2dxGLSurfaceView extends View {

	private static Cocos2dxGLSurfaceView mInstance;
	private final Handler mGLThread = new Handler(Looper.getMainLooper());

	public Cocos2dxGLSurfaceView(Context context) {
		super(context);
		mInstance = this;
	}

	public static Cocos2dxGLSurfaceView getInstance() {
		return mInstance;
	}

	/** Runs the runnable later on the thread that stands for the GL thread. */
	public void queueEvent(Runnable runnable) {
		// Posted work waits until the main looper runs, as the tests' runGLThread makes it.
		mGLThread.post(runnable);
	}
}

/*
 * Hosts the Cocos2d-x game activity and offers static helpers that the Lua side calls through the
 * Java bridge. The helpers all reach the activity through mInstance or mContext, which onCreate
 * sets, so they need the activity to have been created first. Work that must reach Lua is queued
 * onto the GL view's thread with queueEvent. The analytics SDK is pre-initialised in onCreate and
 * fully initialised later in initUMENG. getOaId holds one pending Lua callback in luacallback
 * until the OAID arrives.
 */
package com.vg;

import android.Manifest.permission;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;
import com.werb.permissionschecker.PermissionChecker;

import java.security.MessageDigest;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;

public class AppActivity extends Cocos2dxActivity {

	/**
	 * Set in onCreate; the static helpers dereference it, so they must not be called before the
	 * activity exists.
	 */
	private static AppActivity mInstance = null;
	private static Context mContext;
	/**
	 * Handle of the Lua function waiting for the OAID result; -1 means no handle is held.
	 */
	static int luacallback = -1;
	private PermissionChecker permissionChecker = null;

	/**
	 * initUMENG checks these permissions before it completes the SDK init.
	 */
	static final String[] PERMISSIONS = {
			permission.READ_PHONE_STATE,
			permission.ACCESS_WIFI_STATE

	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mInstance = this;
		mContext = this;
		// Runs after mInstance is assigned, because getMetaData reads the channel through
		// mInstance; this is only the pre-init, and initUMENG finishes the setup.
		UMConfigure.preInit(this, "YOUR_UMENG_APPKEY", getMetaData("UMENG_CHANNEL"));
		// The native side chooses the orientation, which follows the sensor within landscape or
		// within portrait.
		if (nativeIsLandScape()) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
		} else {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
		}
		setKeepScreenOn(true);
	}


	/**
	 * 初始化umeng 初始化前先预加载
	 */
	public static void  initUMENG(){

		// If either permission is missing, a request is issued, but init below still runs in the
		// same call without waiting for the user's answer.
		mInstance.permissionChecker = new PermissionChecker(mInstance);
		// true,需要申请权限
		if (mInstance.permissionChecker.isLackPermissions(PERMISSIONS)) {
			mInstance.permissionChecker.requestPermissions();
		}

		// Uses the same manifest channel as the pre-init in onCreate.
		UMConfigure.init(mInstance, "YOUR_UMENG_APPKEY", getMetaData("UMENG_CHANNEL"),1, "");


	}


	private static native boolean nativeIsLandScape();

	private static native boolean nativeIsDebug();
	
	/**
	 * 结束游戏
	 */
	public static void endGame() {
		
		// Queued onto the GL thread so the Lua global askExitGame runs where the Lua state runs;
		// the Lua side decides whether to exit.
		Cocos2dxGLSurfaceView.getInstance().queueEvent(new Runnable() {
			@Override
			public void run() {
				Cocos2dxLuaJavaBridge.callLuaGlobalFunctionWithString( //
						"askExitGame", "");
			}
			});
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		Log.d("AppActivity", "this key event is down");
		// Only the back key's down event is consumed, so its up event and all other keys keep the
		// default dispatch.
		if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
				if (event.getAction() == KeyEvent.ACTION_DOWN) {
					endGame();
					return true;
				}
			}
		return super.dispatchKeyEvent(event);
	}

	public static String getMetaData(String key) {
		try {
			ApplicationInfo appInfo=mInstance.getPackageManager() //
					.getApplicationInfo(mInstance.getPackageName(), //
							PackageManager.GET_META_DATA);

			// A missing key yields "", while a failed package lookup yields null, so callers can
			// receive either.
			Object value = appInfo.metaData.get(key);
			if (value == null) {
				return "";
			}
			return value.toString();
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Each digest byte becomes two uppercase hex digits, which are then lowercased, giving 32
	 * lowercase hex characters; any exception leaves the result as "".
	 */
	public static String md5encode(String str) {
		String md5Str = "";
		try {
			MessageDigest md = MessageDigest.getInstance("MD5");
			md.update(str.getBytes("UTF-8"));
			byte[] md5Bytes = md.digest();
			StringBuilder sb = new StringBuilder();
			for (byte b : md5Bytes) {
				sb.append(String.format("%02X", b));
			}
			md5Str = sb.toString();
			md5Str=md5Str.toLowerCase();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return md5Str;
	}
	
	/**
	 * 打开url
	 */
	public static void OpenUrl(final String url){
		// The intent is started from the GL thread's queued task, using the activity held in
		// mInstance.
		Cocos2dxGLSurfaceView.getInstance().queueEvent(new Runnable() {
			@Override
			public void run() {

				Intent i =new Intent(Intent.ACTION_VIEW,Uri.parse(url));
				mInstance.startActivity(i);
			}
			});
		
		
	}

	/**
	 * Last OAID received from the SDK; it stays "" until the first callback arrives.
	 */
	private static String oaidStr="";
	public static String getDeviceId_2()
	{
		return oaidStr;		
	}
	public static void getOaId(int luafun)
	{
		// Only one callback is held, so a second call before the result replaces the first, which is
		// released. The first result takes it and resets it to -1, so it never fires twice.
		if(luacallback!=-1){
			Cocos2dxLuaJavaBridge.releaseLuaFunction(luacallback);
		}
		luacallback=luafun;
		UMConfigure.getOaid(mContext, new OnGetOaidListener() {
			@Override
			public void onGetOaid(String oaid) {
				oaidStr=oaid;
				// The handle is copied and cleared before queueing, so the runnable uses only this
				// handle, and a getOaId call made after this point keeps its own.
				final int callback=luacallback;
				luacallback=-1;
				if(callback!=-1){
					Cocos2dxGLSurfaceView.getInstance().queueEvent(new Runnable() {
						@Override
						public void run() {
							// Each handle is called once and then released.
							Cocos2dxLuaJavaBridge.callLuaFunctionWithString(callback, oaid);
							Cocos2dxLuaJavaBridge.releaseLuaFunction(callback);
						}
						});
				}

			}
		});
	}
	public static int getVersionInfo(){
		PackageManager manager = mInstance.getPackageManager();
		try {
			PackageInfo packageInfo = manager.getPackageInfo(mInstance.getPackageName(), 0);
			return packageInfo.versionCode;
		}catch(PackageManager.NameNotFoundException e){
			e.printStackTrace();
		}
		// -1 signals that the package lookup failed.
		return -1;
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		finish();
	}

	@Override
	public void onResume() {
		// Analytics session tracking is paired across onResume and onPause.
		MobclickAgent.onResume(this);
		super.onResume();
	}

	@Override
	public void onPause() {
		MobclickAgent.onPause(this);
		super.onPause();
	}

	public static void restartApp() {
		mInstance.restart();
	}

	public void restart() {
		finish();
		Intent mStartActivity = getBaseContext().getPackageManager()
				.getLaunchIntentForPackage(getBaseContext().getPackageName());
		// The activity finishes, the launch intent is started, and the process is killed so the
		// app comes back up in a fresh process.
		mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(mStartActivity);
		android.os.Process.killProcess(android.os.Process.myPid());
	}
}

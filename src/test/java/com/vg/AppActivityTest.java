/*
 * Runs AppActivity under Robolectric and checks its screen setup, permission requests, key
 * handling, manifest meta-data, hashing, URL opening, OAID callback, version and restart. Each
 * test gets a fresh activity from launch(), and the static entry points such as initUMENG and
 * OpenUrl act on that activity without being given it. Calls into Lua are only observed: the
 * bridge writes one log line per call, and luaCalls reads those lines back. Work queued for the GL
 * thread runs only when runGLThread idles the main looper, so tests idle before checking Lua calls
 * or started intents.
 */
package com.vg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

	private AppActivity activity;

	/** Launches the activity as Android does, through the package's launch intent. */
	@Before
	public void launch() {
		Intent launchIntent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(com.telteto.yytk3.BuildConfig.APPLICATION_ID);
		activity = Robolectric.buildActivity(AppActivity.class, launchIntent).setup().get();
	}

	/** What the game's Lua code receives through the bridge, one entry a call. */
	private static List<String> luaCalls() {
		List<String> calls = new ArrayList<>();
		// The tag must match the bridge's TAG, or the list stays empty and tests expecting calls
		// fail.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Cocos2dxLuaJavaBridge")) {
			calls.add(item.msg);
		}
		return calls;
	}

	private static void runGLThread() {
		// Idling runs every task already posted to the main looper, which stands in for the GL
		// thread here.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void startLocksOrientationAndKeepsScreenOn() {
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
		assertTrue((activity.getWindow().getAttributes().flags
				& WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
	}

	@Test
	public void initUMENGRequestsOnlyLackingPermissions() {
		// With every permission granted, isLackPermissions finds none and no request is made;
		// denying them all then makes the request carry the whole array in its order.
		shadowOf(activity.getApplication()).grantPermissions(AppActivity.PERMISSIONS);
		AppActivity.initUMENG();
		assertNull(shadowOf(activity).getLastRequestedPermission());

		shadowOf(activity.getApplication()).denyPermissions(AppActivity.PERMISSIONS);
		AppActivity.initUMENG();
		PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
		assertEquals(Arrays.asList(AppActivity.PERMISSIONS), Arrays.asList(request.requestedPermissions));
	}

	@Test
	public void backDownAsksLuaToExitAndOtherKeysGoToDefaultDispatch() {
		// KEYCODE_A goes to default dispatch, which nothing handles, so it returns false and
		// queues no Lua call.
		assertFalse(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
		runGLThread();
		assertEquals(new ArrayList<String>(), luaCalls());

		assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		runGLThread();
		// The bridge joins name and value with a space, so an empty value leaves the trailing
		// space in "askExitGame ".
		assertEquals(Arrays.asList("callLuaGlobalFunctionWithString askExitGame "), luaCalls());
	}

	@Test
	public void getMetaDataReadsManifestAndGivesEmptyForMissingKey() {
		assertEquals("official", AppActivity.getMetaData("UMENG_CHANNEL"));
		// A missing key gives an empty string, not null.
		assertEquals("", AppActivity.getMetaData("NO_SUCH_KEY"));
	}

	@Test
	public void md5encodeGivesLowercaseHexWithLeadingZeros() {
		// The empty-string digest contains the bytes 0x00 and 0x04 in "8f00b204", so each byte
		// must print as two hex digits for the string to match.
		assertEquals("d41d8cd98f00b204e9800998ecf8427e", AppActivity.md5encode(""));
	}

	@Test
	public void openUrlStartsViewIntentOnGLThread() {
		AppActivity.OpenUrl("https://example.com/page");
		runGLThread();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(Uri.parse("https://example.com/page"), started.getData());
	}

	@Test
	public void getOaIdCallsLuaBackOnceAndReleasesIt() throws InterruptedException {
		// The answer comes back on another thread, so the loop polls for up to 20 seconds and
		// idles the looper every 50 ms to let the queued Lua calls run.
		AppActivity.getOaId(5);
		long deadline = System.currentTimeMillis() + 20000;
		while (!luaCalls().contains("releaseLuaFunction 5") && System.currentTimeMillis() < deadline) {
			Thread.sleep(50);
			runGLThread();
		}
		assertEquals(Arrays.asList("callLuaFunctionWithString 5 " + AppActivity.getDeviceId_2(),
				"releaseLuaFunction 5"), luaCalls());
		// After the release, the stored callback id is reset to -1.
		assertEquals(-1, AppActivity.luacallback);
	}

	@Test
	public void getVersionInfoGivesVersionCode() {
		assertEquals(com.telteto.yytk3.BuildConfig.VERSION_CODE, AppActivity.getVersionInfo());
	}

	@Test
	public void restartAppFinishesAndRelaunches() {
		// No idle is needed, so finishing and starting the new activity happen before restartApp
		// returns.
		AppActivity.restartApp();
		assertTrue(activity.isFinishing());
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(AppActivity.class.getName(), started.getComponent().getClassName());
		assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
	}
}

/*
 * Stand-in for the Cocos2d-x engine's Lua-Java bridge (a whole engine, not rebuilt here). There
 * is no Lua VM: each call writes one log line naming the call and its arguments, so that what
 * the game's Lua code would receive can be seen.
 */
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxLuaJavaBridge {

	private static final String TAG = "Cocos2dxLuaJavaBridge";

	public static int callLuaGlobalFunctionWithString(String luaFunctionName, String value) {
		Log.d(TAG, "callLuaGlobalFunctionWithString " + luaFunctionName + " " + value);
		// Always 0 here, while the engine returns the result of the Lua call.
		return 0;
	}

	public static int callLuaFunctionWithString(int luaFunctionId, String value) {
		Log.d(TAG, "callLuaFunctionWithString " + luaFunctionId + " " + value);
		return 0;
	}

	public static int releaseLuaFunction(int luaFunctionId) {
		Log.d(TAG, "releaseLuaFunction " + luaFunctionId);
		return 0;
	}
}

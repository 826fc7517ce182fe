/*
 * Stand-in for the game's native library, libcocos2dlua.so (the Cocos2d-x engine and the game's
 * C++ code, not rebuilt here): it answers only what AppActivity asks of it.
 */
#include <jni.h>

/* The engine's default configuration is landscape. */
JNIEXPORT jboolean JNICALL Java_com_vg_AppActivity_nativeIsLandScape(JNIEnv *env, jclass clazz) {
	return JNI_TRUE;
}

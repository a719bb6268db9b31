/*
 * Native entry points through which Java hands string messages to native code.
 */
package org.cocos2dx.cpp;

public class NarasakiRyu {
	public static native void SendInfo(String str);
	public static native void ReturnInfo(String str);
	public static native void SoundInfo(String str);
}

// Stand-in for the Unity engine's player, which is not rebuilt here: messages go to Android's log.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
	/**
	 * This is empty here, while Unity's quit shuts the player down.
	 */
	public void quit() {
	}

	public static void UnitySendMessage(String gameObject, String method, String message) {
		Log.i("Unity", gameObject + "." + method + "(" + message + ")");
	}
}

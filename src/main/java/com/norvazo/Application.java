/*
 * Hosts the Unity player activity. On creation it discards any existing player, and it reports a
 * share request's outcome to the Unity object "component.settings" as a success or error message.
 */
package com.norvazo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.StrictMode;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class Application extends UnityPlayerActivity {

	public class Request
	{
		public static final int NONE = 0;
		public static final int SHARE = 1;
		public static final int PURCHASE = 2;
	}
	
	@Override
	protected void onCreate (Bundle savedInstanceState)
  {
		// Any player left from before is quit and cleared before the superclass onCreate runs.
		if (mUnityPlayer != null) {
			mUnityPlayer.quit() ;
			mUnityPlayer = null ;
		}
		super.onCreate(savedInstanceState);
		// An empty builder installs a VM policy with no checks enabled.
		StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
  }

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) 
	{
		super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
		case Request.SHARE:
		    // Any result other than RESULT_OK, including cancellation, is reported as a share
		    // error.
		    if (resultCode == Activity.RESULT_OK) {
		    	UnityPlayer.UnitySendMessage("component.settings","native_OnShareSuccess","");
		    } else {
		    	UnityPlayer.UnitySendMessage("component.settings","native_OnShareError","");
		    }
			break;
		case Request.PURCHASE:
			System.out.print("Request.PURCHASE:" + resultCode);
			break;

		case Request.NONE:
			break;

		default:
			break;
		}
	}
}

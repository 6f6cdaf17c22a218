/*
 * Game activity that starts user-initiated sign-in and ignores both sign-in outcome callbacks.
 */
package com.a42.cordova.plugins;

public class GoogleGameService extends BaseGameActivity {

	@Override
	public void onSignInFailed() {

	}

	@Override
	public void onSignInSucceeded() {}

	public void doSignIn() {
		beginUserInitiatedSignIn();
	}

}

// Stand-in for Google Play games sign-in, which no registry serves.
package com.a42.cordova.plugins;

public abstract class BaseGameActivity extends android.app.Activity {

	public abstract void onSignInSucceeded();

	public abstract void onSignInFailed();

	/**
	 * This stub always reports success at once; the Play games helper connects first and can end
	 * in onSignInFailed.
	 */
	public void beginUserInitiatedSignIn() {
		onSignInSucceeded();
	}

}

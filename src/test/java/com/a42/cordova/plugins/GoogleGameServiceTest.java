/*
 * Checks under Robolectric that a sign-in started on a set-up activity ends in the success
 * callback, which a subclass records as a flag.
 */
package com.a42.cordova.plugins;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoogleGameServiceTest {

	static class Recorder extends GoogleGameService {
		boolean signedIn;

		@Override
		public void onSignInSucceeded() {
			signedIn = true;
		}
	}

	@Test
	public void signInReachesOutcome() {
		// setup() runs the activity through create, start and resume before sign-in.
		Recorder activity = Robolectric.buildActivity(Recorder.class).setup().get();
		activity.doSignIn();
		assertTrue(activity.signedIn);
	}

}

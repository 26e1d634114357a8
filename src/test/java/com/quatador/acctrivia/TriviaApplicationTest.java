/*
 * Boots the app under Robolectric, checks the app info it publishes, and checks that the launcher
 * activity survives setup without finishing.
 */
package com.quatador.acctrivia;

import static org.junit.Assert.*;

import org.appcelerator.titanium.ITiAppInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Launches the app as the launcher does.
 */
@RunWith(RobolectricTestRunner.class)
public class TriviaApplicationTest
{
	@Test
	public void appPublishesItsInfoAndOpensTheLauncherActivity() {
		// getAppInfo gives back only what postAppInfo published, so info is null here if the app
		// never calls it.
		ITiAppInfo info = ((TriviaApplication) RuntimeEnvironment.getApplication()).getAppInfo();
		assertEquals("com.quatador.acctrivia", info.getId());
		assertEquals("Trivia", info.getName());
		assertEquals("2.0.1", info.getVersion());
		assertFalse(Robolectric.buildActivity(TriviaActivity.class).setup().get().isFinishing());
	}
}

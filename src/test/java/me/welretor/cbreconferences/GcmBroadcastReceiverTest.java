/*
 * Checks that a message broadcast, once passed to the started GcmIntentService, leaves the latest
 * wake lock released.
 */
package me.welretor.cbreconferences;

import android.app.Application;
import android.content.Intent;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPowerManager;

@RunWith(RobolectricTestRunner.class)
public class GcmBroadcastReceiverTest {

	@Test
	public void messageIsHandledUnderWakeLock() {
		Application app = RuntimeEnvironment.getApplication();
		app.sendOrderedBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE"), null);
		// Delivers the queued broadcast on the main looper so a receiver can start the service.
		Shadows.shadowOf(app.getMainLooper()).idle();
		// Robolectric only records started services, so the recorded intent is handled directly
		// here.
		new GcmIntentService().onHandleIntent(Shadows.shadowOf(app).getNextStartedService());
		Assert.assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
	}
}

/*
 * Forwards each received broadcast to GcmIntentService in this package, starting that service
 * under a wake lock and then reporting success to the sender.
 */
package me.welretor.cbreconferences;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.util.Log;

public class GcmBroadcastReceiver extends WakefulBroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		Log.d("GcmIntentService", "Onreceive");
		ComponentName comp = new ComponentName(context.getPackageName(),
				GcmIntentService.class.getName());
		Log.d("GcmIntentService", context.getPackageName());
		// setComponent retargets the received intent itself, so its extras travel to the service
		// as they arrived.
		startWakefulService(context, intent.setComponent(comp));
		setResultCode(Activity.RESULT_OK);
	}
}

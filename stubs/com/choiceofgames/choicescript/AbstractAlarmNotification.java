package com.choiceofgames.choicescript;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Stand-in: an alarm posts a reminder. */
public abstract class AbstractAlarmNotification extends BroadcastReceiver {

	@Override
	public void onReceive(Context c, Intent intent) {
		((NotificationManager) c.getSystemService(Context.NOTIFICATION_SERVICE)).notify(1, new Notification.Builder(c)
				.setSmallIcon(android.R.drawable.ic_popup_reminder)
				.setContentTitle(c.getApplicationInfo().loadLabel(c.getPackageManager())).build());
	}
}

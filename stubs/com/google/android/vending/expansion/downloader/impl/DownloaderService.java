// Stand-in for the downloader's service; its licence check refuses.
package com.google.android.vending.expansion.downloader.impl;

import android.app.*;
import android.content.Intent;
import android.util.Log;

public abstract class DownloaderService extends IntentService {
    public DownloaderService() {
        super("DownloaderService");
    }

    public abstract String getPublicKey();

    public abstract byte[] getSALT();

    public abstract String getAlarmReceiverClassName();

    @Override
    protected void onHandleIntent(Intent intent) {
        Log.w("DownloaderService", "licence refused: key " + getPublicKey() + ", salt " + getSALT().length);
        Intent alarm = new Intent().setClassName(this, getAlarmReceiverClassName());
        // This stub only schedules the alarm receiver 60 seconds ahead, while the library's
        // service contacts licensing and downloads files.
        getSystemService(AlarmManager.class).set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + 60000,
                PendingIntent.getBroadcast(this, 0, alarm, PendingIntent.FLAG_IMMUTABLE));
    }
}

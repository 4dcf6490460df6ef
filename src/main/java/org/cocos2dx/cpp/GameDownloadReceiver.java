/*
 * Handles broadcasts, including the downloader's alarm, by asking the downloader library to start
 * GameDownloadService when a download is still needed.
 */
package org.cocos2dx.cpp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import com.google.android.vending.expansion.downloader.DownloaderClientMarshaller;

public class GameDownloadReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            Log.d("GameDownloadReceiver", "onReceive: starting download service");
            // The library decides from the intent and its own state whether the service must run,
            // and throws NameNotFoundException when the package lookup fails.
            DownloaderClientMarshaller.startDownloadServiceIfRequired(context, intent, GameDownloadService.class);
        } catch (PackageManager.NameNotFoundException e) {
            // The failure is only printed, so the broadcast ends without starting the service.
            e.printStackTrace();
        }

    }
}

/*
 * Supplies the base downloader service with the public key, salt and alarm receiver it requests
 * through overridden hooks, while GameDownloadReceiver starts this service, so each class names
 * the other.
 */
package org.cocos2dx.cpp;

import android.util.Log;

import com.google.android.vending.expansion.downloader.impl.DownloaderService;

public class GameDownloadService extends DownloaderService {
    // You must use the public key belonging to your publisher account
    private static final String BASE64_PUBLIC_KEY_GAME = "YOUR_BASE64_PUBLIC_KEY";
    // You should also modify this salt
    public static final byte[] SALT = new byte[]{
            1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25
    };

    private static final String LOG_TAG = GameDownloadService.class.getName();

    @Override
    public String getPublicKey() {
        Log.i(LOG_TAG, "getPublicKey");
        return BASE64_PUBLIC_KEY_GAME;
    }

    @Override
    public byte[] getSALT() {
        return SALT;
    }

    @Override
    public String getAlarmReceiverClassName() {
        // The fully qualified class name is what the base service uses to address its alarm
        // broadcasts to GameDownloadReceiver.
        return GameDownloadReceiver.class.getName();
    }
}

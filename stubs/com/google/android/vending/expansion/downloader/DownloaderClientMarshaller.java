// Stand-in for Google's APK expansion downloader.
package com.google.android.vending.expansion.downloader;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager.NameNotFoundException;

public class DownloaderClientMarshaller {
    public static void startDownloadServiceIfRequired(Context context, Intent intent, Class<?> service)
            throws NameNotFoundException {
        context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        // This stub always starts the service, while the library starts it only when a download is
        // needed.
        context.startService(new Intent(context, service));
    }
}

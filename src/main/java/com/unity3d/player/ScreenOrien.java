/*
 * Reads the "screen_orientation" string from the manifest meta-data into a static field, which
 * stays null until initializeMetaData has run with a Context.
 */
package com.unity3d.player;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

// Keeps the screen orientation that the manifest's meta-data "screen_orientation" names.
public class ScreenOrien {

    public static String orientation;

    public static void initializeMetaData(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            orientation = info.metaData.getString("screen_orientation");
        } catch (PackageManager.NameNotFoundException e) {
            // The app always finds its own package, so this failure is rethrown unchecked and
            // callers need no try block.
            throw new IllegalStateException(e);
        }
    }
}

/*
 * Stand-in for the ad SDK's entry point, which no public registry serves. It shows no ads and
 * makes no network calls: it only keeps what init was given, so that the app's start can be seen.
 */
package com.anythink.core.api;

import android.content.Context;

public class ATSDK {
    public static Context context;
    public static String appId;
    public static String appKey;

    public static void init(Context context, String appId, String appKey) {
        ATSDK.context = context;
        ATSDK.appId = appId;
        ATSDK.appKey = appKey;
    }
}

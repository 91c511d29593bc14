/*
 * Passes debug messages straight to Android's Log.d with the caller's tag.
 */
package com.ss.ttvideoengine.utils;

import android.util.Log;

public class TTVideoEngineLog {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}

/*
 * A stand-in for part of the block editor's component runtime: RetValManager hands errors to the
 * editor's live-testing companion, a host program that is not rebuilt here. This one logs them.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}

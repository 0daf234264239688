/*
 * Writes one fixed verbose-level message to Android's log under tag MJSDK.
 */
package com.gartetra.sdkplugin;

import android.util.Log;

public class TestC {
    public void testM(){
        Log.v("MJSDK","test!!!!!");
    }
}

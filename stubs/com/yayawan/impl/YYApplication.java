// Stand-in for the channel SDK's application class (a sign-in and billing SDK that no registry serves):
// only what this project calls, so that the app's start can run and be seen.
package com.yayawan.impl;

import android.app.Application;
import android.util.Log;

public class YYApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Log.i("YYApplication", "onCreate");
    }
}

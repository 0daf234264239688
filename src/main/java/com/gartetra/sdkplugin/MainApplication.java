/*
 * Application entry point whose onCreate only passes startup on to YYApplication.
 */
package com.gartetra.sdkplugin;

import com.yayawan.impl.YYApplication;

public class MainApplication extends YYApplication {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}

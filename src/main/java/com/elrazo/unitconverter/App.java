/*
 * Initializes the ATSDK once per process start, before any activity is created.
 */
package com.elrazo.unitconverter;

import android.app.Application;

import com.anythink.core.api.ATSDK;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        ATSDK.init(this, "YOUR_APP_ID", "YOUR_APP_KEY");
    }
}

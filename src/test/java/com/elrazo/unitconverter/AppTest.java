package com.elrazo.unitconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.anythink.core.api.ATSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startFromManifestInitialisesAdSdk() {
        Application application = RuntimeEnvironment.getApplication();

        assertTrue(application instanceof App);
        assertEquals("com.elrazo.unitconverter", application.getPackageName());
        assertSame(application, ATSDK.context);
        assertEquals("YOUR_APP_ID", ATSDK.appId);
        assertEquals("YOUR_APP_KEY", ATSDK.appKey);
    }
}

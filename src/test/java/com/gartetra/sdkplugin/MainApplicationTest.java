/*
 * Checks under Robolectric that the manifest's application is a MainApplication and that starting
 * it ran YYApplication's onCreate.
 */
package com.gartetra.sdkplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    @Test
    public void manifestStartsMainApplicationThroughYYApplication() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        // Exactly one entry means onCreate logged once, so running it twice during startup would
        // fail this test.
        assertEquals(1, ShadowLog.getLogsForTag("YYApplication").size());
    }
}

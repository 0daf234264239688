/*
 * Runs TestC.testM under Robolectric and reads ShadowLog's captured entries to check that it
 * writes exactly one log line under the tag MJSDK.
 */
package com.gartetra.sdkplugin;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TestCTest {
    @Test
    public void testMLogsOneVerboseLineUnderMJSDK() {
        new TestC().testM();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("MJSDK");
        assertEquals(1, logs.size());
        // Log.VERBOSE is the priority that Log.v writes, so this checks the log level as well as
        // the tag and text.
        assertEquals(Log.VERBOSE, logs.get(0).type);
        assertEquals("test!!!!!", logs.get(0).msg);
    }
}

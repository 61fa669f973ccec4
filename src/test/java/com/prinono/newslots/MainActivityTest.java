/*
 * Robolectric tests checking MainActivity's static context, its Play services check and its abTest
 * logging.
 */
package com.prinono.newslots;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void start() {
        assertSame(activity, MainActivity.mContext);
    }

    @Test
    public void checkPlayServices() {
        // Robolectric has no com.google.android.gms package installed, so the stubbed availability
        // check reports SERVICE_MISSING.
        assertFalse(activity.checkPlayServices());
    }

    @Test
    public void abTest() {
        activity.abTest("u1", "slot", "B");
        // The expected text matches the stubbed logger's raw response: the user ID, a space, then
        // the Bundle's string form.
        assertEquals("u1 Bundle[{slot=B}]", ShadowLog.getLogsForTag("abTest").get(0).msg);
    }
}

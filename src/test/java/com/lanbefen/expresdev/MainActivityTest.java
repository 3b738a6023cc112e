/*
 * Runs under Robolectric, which builds and starts the activity without a device, then checks that
 * its title equals the app_name string resource.
 */
package com.lanbefen.expresdev;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithAppName() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // getTitle returns a CharSequence, so toString is needed for the comparison to be with a
        // String.
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}

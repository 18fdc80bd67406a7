/*
 * Checks under Robolectric, without a device, that creating the activity inflates a layout holding
 * textview1.
 */
package com.norviren.book1958;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FullscreenActivityTest {
    @Test
    public void showsItsScreen() {
        // setupActivity runs the activity through creation, so a null here means textview1 is
        // missing from the inflated layout.
        assertNotNull(Robolectric.setupActivity(FullscreenActivity.class).findViewById(R.id.textview1));
    }
}

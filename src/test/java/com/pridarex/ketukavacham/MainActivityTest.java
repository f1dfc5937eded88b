/*
 * Runs MainActivity under Robolectric and checks what text its content shows once the activity is
 * started.
 */
package com.pridarex.ketukavacham;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensOnTheFirstPages() {
        // Runs the activity through setup, takes the pager it set as content, and compares the
        // text gathered from the pager and its children with the expected string.
        assertEquals("Bengali Devanagiri", shadowOf(shadowOf(Robolectric.setupActivity(MainActivity.class)).getContentView()).innerText());
    }
}

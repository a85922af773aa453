/*
 * Runs MainActivity under Robolectric and checks the title it shows.
 */
package com.example.shortdrama;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensUnderTheAppName() {
        // setupActivity runs create, start and resume before getTitle is read.
        assertEquals("Short Drama", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}

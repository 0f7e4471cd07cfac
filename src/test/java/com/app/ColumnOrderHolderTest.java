/*
 * Checks that a value committed through one ColumnOrderHolder's prefs is read back through a
 * second holder on the same context.
 */
package com.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ColumnOrderHolderTest {

    @Test
    public void secondHolderReadsWhatFirstWrote() {
        Context context = RuntimeEnvironment.getApplication();
        new ColumnOrderHolder(context).prefs.edit().putInt("column", 2).commit();

        // The default 0 differs from 2, so a missing value fails the test.
        assertEquals(2, new ColumnOrderHolder(context).prefs.getInt("column", 0));
    }
}

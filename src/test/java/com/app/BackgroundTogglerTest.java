/*
 * Clicks a Robolectric button twice: the first click must give a bitmap background and one
 * onActivated call, and the second must restore the original drawable and add one onDeactivated
 * call.
 */
package com.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackgroundTogglerTest {

    @Test
    public void eachClickSwitchesBackgroundAndTellsListener() {
        ImageButton button = new ImageButton(RuntimeEnvironment.getApplication());
        // A ColorDrawable cannot pass the BitmapDrawable check, so the first assertion tells the
        // two states apart.
        ColorDrawable original = new ColorDrawable(0xFF00FF00);
        button.setBackground(original);
        // Callbacks append in order, so the text shows both which ran and their sequence.
        StringBuilder heard = new StringBuilder();
        new BackgroundToggler(button, new BackgroundToggler.Listener() {
            @Override
            public void onActivated() {
                heard.append("on ");
            }

            @Override
            public void onDeactivated() {
                heard.append("off ");
            }
        });

        button.performClick();
        assertTrue(button.getBackground() instanceof BitmapDrawable);
        assertEquals("on ", heard.toString());

        button.performClick();
        // assertSame demands the very object set before construction, not an equal copy.
        assertSame(original, button.getBackground());
        assertEquals("on off ", heard.toString());
    }
}

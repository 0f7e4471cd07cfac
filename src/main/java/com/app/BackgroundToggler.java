/*
 * Installs a click listener on the image button, passing it this toggler, the button and the
 * background that button has at construction.
 */
package com.app;

import android.widget.ImageButton;

// Puts the background toggle on a button and tells the listener of each switch.
public final class BackgroundToggler {

    public interface Listener {
        void onActivated();

        void onDeactivated();
    }

    /**
     * Starts false, before any click.
     */
    boolean active = false;
    final Listener listener;

    public BackgroundToggler(ImageButton imageButton, Listener listener) {
        this.listener = listener;
        imageButton.setOnClickListener(new BackgroundToggleListener(this, imageButton, imageButton.getBackground()));
    }
}

/*
 * Flips an on/off flag held in the shared BackgroundToggler on each click, swapping the button's
 * background to match and then calling the toggler listener's matching callback.
 */
package com.app;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.widget.ImageButton;

import strings.Sagos;

// Switches the button between its original background and a loaded bitmap on each click.
final class BackgroundToggleListener implements View.OnClickListener {

    final BackgroundToggler toggler;
    final ImageButton button;
    final Drawable originalBackground;

    BackgroundToggleListener(BackgroundToggler backgroundToggler, ImageButton imageButton, Drawable drawable) {
        this.toggler = backgroundToggler;
        this.button = imageButton;
        this.originalBackground = drawable;
    }

    @Override
    public final void onClick(View view) {
        BitmapDrawable fallbackDrawable;
        // The toggler's active flag alone picks the branch; the button's current background is
        // never read.
        if (this.toggler.active) {
            // setBackground exists from API level 16; older releases use setBackgroundDrawable.
            if (Build.VERSION.SDK_INT >= 16) {
                this.button.setBackground(this.originalBackground);
            } else {
                this.button.setBackgroundDrawable(this.originalBackground);
            }
            // The flag changes before the callback runs, so the listener sees the new state.
            this.toggler.active = false;
            this.toggler.listener.onDeactivated();
        } else {
            // Each activation loads a fresh bitmap; nothing keeps it between clicks.
            fallbackDrawable = new BitmapDrawable(BitmapLoader.loadBitmap(Sagos.decode("")));
            if (Build.VERSION.SDK_INT >= 16) {
                this.button.setBackground(fallbackDrawable);
            } else {
                this.button.setBackgroundDrawable(fallbackDrawable);
            }
            this.toggler.active = true;
            this.toggler.listener.onActivated();
        }
    }
}

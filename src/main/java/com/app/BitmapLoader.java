/*
 * Decodes an image file at a given path into a bitmap.
 */
package com.app;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

// Loads the bitmap that the toggled button shows.
final class BitmapLoader {

    /**
     * BitmapFactory returns null when the file cannot be decoded.
     */
    static Bitmap loadBitmap(String path) {
        return BitmapFactory.decodeFile(path);
    }
}

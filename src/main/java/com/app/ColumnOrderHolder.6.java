package com.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.annotation.NonNull;

import decoder.StringDecoder;

public final class ColumnOrderHolder {

    IndexMapper keyOrder = new IndexMapper(StringDecoder.decode(""),
            new int[] {1, 0, 2});

    SharedPreferences prefs;

    public ColumnOrderHolder(@NonNull Context context) {
        prefs = context.getSharedPreferences(StringDecoder.decode(""),
                Context.MODE_PRIVATE
        );
    }

}

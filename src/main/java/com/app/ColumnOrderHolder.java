package com.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.annotation.NonNull;

import strings.Sagos;

public final class ColumnOrderHolder {

    int dateOffset = 0;

    IndexMapper columnMap = new IndexMapper(Sagos.decode(""),
            new int[]{
                    1,
                    0,
                    2});

    IndexMapper codec = new IndexMapper(Sagos.decode(""),new int[]{1,0,2});

    IndexMapper mapper = new IndexMapper(Sagos.decode(""), new int[] { 1, 0, 2 });

    // Mapper over the fixed permutation {1, 0, 2}.
    IndexMapper permutationSource = new IndexMapper(Sagos.decode(""),
            new int[]{1, 0, 2});

    // Index mapper over the decoded source, using the order {1, 0, 2}.
    IndexMapper permutedSource = new IndexMapper(Sagos.decode(""),
            new int[]{1, 0, 2});

    IndexMapper keyOrder = new IndexMapper(Sagos.decode(""),
            new int[] {1, 0, 2});

    SharedPreferences prefs;

    public ColumnOrderHolder(@NonNull Context context) {
        prefs = context.getSharedPreferences(Sagos.decode(""),
                Context.MODE_PRIVATE
        );
    }

}

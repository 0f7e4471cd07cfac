package com.app;

import strings.Sagos;

public final class ColumnOrderHolder {

    int dateOffset = 0;

    IndexMapper columnMap = new IndexMapper(Sagos.decode(""),
            new int[]{
                    1,
                    0,
                    2});

}

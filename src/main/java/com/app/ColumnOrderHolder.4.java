package com.app;

import strings.Sagos;

public final class ColumnOrderHolder {
    // Mapper over the fixed permutation {1, 0, 2}.
    IndexMapper permutationSource = new IndexMapper(Sagos.decode(""),
            new int[]{1, 0, 2});
}

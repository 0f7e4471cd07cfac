package com.app;

import util.TextDecoder;

public final class ColumnOrderHolder {
    // Index mapper over the decoded source, using the order {1, 0, 2}.
    IndexMapper permutedSource = new IndexMapper(TextDecoder.decode(""),
            new int[]{1, 0, 2});
}

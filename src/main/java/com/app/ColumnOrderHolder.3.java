package com.app;

import text.StringDecoder;

public final class ColumnOrderHolder {

    IndexMapper mapper = new IndexMapper(StringDecoder.decode(""), new int[] { 1, 0, 2 });

}

package com.app;

import util.Sagos;

public final class ColumnOrderHolder {
	IndexMapper codec = new IndexMapper(Sagos.decode(""),new int[]{1,0,2});
}

/*
 * Pairs a source string with an int array; both are kept as passed, without copying.
 */
package com.app;

// A source string with the order its columns are taken in.
final class IndexMapper {

    final String source;
    final int[] order;

    IndexMapper(String source, int[] order) {
        this.source = source;
        this.order = order;
    }
}

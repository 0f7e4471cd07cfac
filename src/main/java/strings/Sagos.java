// Stand-in for the app's decoder of its hidden strings: it hands its argument back unchanged.
package strings;

public final class Sagos {

    /**
     * A null argument comes back as null.
     */
    public static String decode(String s) {
        return s;
    }
}

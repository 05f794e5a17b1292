/*
 * Mutable pair of strings, both null until assigned.
 */
package unnamed;

public class StringPair2 {
    public String first;
    public String second;

    private StringPair2() {
        // throw null raises NullPointerException, so instances come only from the int constructor.
        throw null;
    }

    public StringPair2(int marker) {
    }
}

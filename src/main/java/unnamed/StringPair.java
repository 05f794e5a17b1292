/*
 * A mutable holder of two strings; the no-argument constructor starts both as empty rather than
 * null.
 */
package unnamed;

public final class StringPair {

    public String first;

    public String second;

    public StringPair() {
        this.first = "";
        this.second = "";
    }

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

}

/*
 * DEFAULT is zero; static setup also builds a discarded instance.
 */
package unnamed;

public final class Defaults8 {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        new Defaults8();
    }

    private Defaults8() {
    }
}

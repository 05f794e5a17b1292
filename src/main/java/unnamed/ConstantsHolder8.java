/*
 * Holds no state; the public int constructor ignores its argument.
 */
package unnamed;

public final class ConstantsHolder8 {

    public ConstantsHolder8(int i) {
        this();
    }

    private ConstantsHolder8() {
    }
}

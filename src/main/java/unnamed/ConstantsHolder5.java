/*
 * Stateless holder whose int constructor ignores its argument and calls the private one.
 */
package unnamed;

public final class ConstantsHolder5 {
    private ConstantsHolder5() {
    }

    public ConstantsHolder5(int i) {
        this();
    }
}

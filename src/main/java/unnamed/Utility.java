/*
 * An empty class with no fields or methods. The int constructor ignores its argument.
 */
package unnamed;

public final class Utility {
    private Utility() {
    }

    public Utility(int i) {
        this();
    }
}

/*
 * A final class whose public int constructor ignores its argument and delegates to the private
 * one.
 */
package unnamed;

public final class EmptyConstructorHolder {
    public EmptyConstructorHolder(int i) {
        this();
    }

    private EmptyConstructorHolder() {
    }
}

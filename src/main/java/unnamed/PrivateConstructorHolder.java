/*
 * A final class whose public int constructor ignores its argument and delegates to the private
 * one.
 */
package unnamed;

public final class PrivateConstructorHolder {
    public PrivateConstructorHolder(int i) {
        this();
    }

    private PrivateConstructorHolder() {
    }
}

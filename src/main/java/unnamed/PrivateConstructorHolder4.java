/*
 * Instances come only through the int constructor, which ignores its argument.
 */
package unnamed;

public final class PrivateConstructorHolder4 {
    private PrivateConstructorHolder4() {
    }

    public PrivateConstructorHolder4(int i) {
        this();
    }
}

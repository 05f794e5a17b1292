/*
 * Has only a private constructor, reached through the public int constructor, which ignores its
 * argument.
 */
package unnamed;

public final class NonInstantiable2 {
    private NonInstantiable2() {
    }

    public NonInstantiable2(int i) {
        this();
    }
}

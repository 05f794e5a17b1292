/*
 * Stateless class whose public int constructor ignores its argument and delegates to the private
 * one.
 */
package unnamed;

public final class NonInstantiable4 {
    public NonInstantiable4(int i) {
        this();
    }

    private NonInstantiable4() {
    }
}

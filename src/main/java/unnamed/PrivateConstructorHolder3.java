/*
 * Stateless class whose only public constructor takes an ignored int.
 */
package unnamed;

public final class PrivateConstructorHolder3 {
    private PrivateConstructorHolder3() {
    }

    public PrivateConstructorHolder3(int unused) {
        this();
    }
}

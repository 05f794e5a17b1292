/*
 * Has no fields or behavior; its public constructor ignores its int and delegates to the private
 * no-argument constructor.
 */
package unnamed;

public final class NonInstantiable3 {

    public NonInstantiable3(int i) {
        this();
    }

    private NonInstantiable3() {}
}

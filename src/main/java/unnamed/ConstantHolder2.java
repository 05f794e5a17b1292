/*
 * Stateless final class; the public int constructor ignores its argument.
 */
package unnamed;

public final class ConstantHolder2 {
    public ConstantHolder2(int i) {
        this();
    }

    private ConstantHolder2() {
    }
}

/*
 * Its public constructor ignores the int and calls the private one.
 */
package unnamed;

public final class ConstructorGuard {
    private ConstructorGuard() {
    }

    public ConstructorGuard(int i) {
        this();
    }
}

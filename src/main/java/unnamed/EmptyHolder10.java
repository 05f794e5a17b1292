/*
 * Stateless final class; the public int constructor ignores its argument.
 */
package unnamed;

public final class EmptyHolder10 {
    public EmptyHolder10(int i) {
        this();
    }

    private EmptyHolder10() {
    }
}

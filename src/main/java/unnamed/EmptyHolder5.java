/*
 * Stateless class whose public constructor ignores its int and calls the private one.
 */
package unnamed;

public final class EmptyHolder5 {
    private EmptyHolder5() {}

    public EmptyHolder5(int i) {
        this();
    }
}

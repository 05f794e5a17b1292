/*
 * Final class with no state; its public int constructor ignores the argument and delegates to the
 * private one.
 */
package unnamed;

public final class EmptyHolder3 {

    public EmptyHolder3(int i) {
        this();
    }

    private EmptyHolder3() {}

}

/*
 * Empty class whose int constructor only calls the private no-arg one.
 */
package unnamed;

public final class FlagsHolder2 {
    public FlagsHolder2(int marker) {
        this();
    }

    private FlagsHolder2() {
    }
}

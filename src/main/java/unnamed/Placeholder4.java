/*
 * Field-free singleton; the private constructor leaves INSTANCE as its only instance.
 */
package unnamed;

public final class Placeholder4 {
    public static final Placeholder4 INSTANCE = new Placeholder4();
    private Placeholder4() {}
}

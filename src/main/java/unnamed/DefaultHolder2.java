/*
 * Stateless singleton; its only member is the shared instance.
 */
package unnamed;

public final class DefaultHolder2 {
    public static final DefaultHolder2 instance = new DefaultHolder2();

    private DefaultHolder2() {
    }
}

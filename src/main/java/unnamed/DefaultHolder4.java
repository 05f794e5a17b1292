/*
 * Singleton that exposes KindOption.DEFAULT as the shared default kind.
 */
package unnamed;

public final class DefaultHolder4 {
    public static final DefaultHolder4 INSTANCE = new DefaultHolder4();
    public static final KindOption DEFAULT_KIND = KindOption.DEFAULT;

    private DefaultHolder4() {
    }
}

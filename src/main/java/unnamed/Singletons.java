/*
 * Holds a single shared AndroidContentDataType, OTHER, alongside the class's own instance.
 */
package unnamed;

public final class Singletons {
    public static final Singletons INSTANCE = new Singletons();
    public static final AndroidContentDataType OTHER = new AndroidContentDataType();

    private Singletons() {
    }
}

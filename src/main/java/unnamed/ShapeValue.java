package unnamed;

/**
 * A value that composition hands down to its children; it starts as what the default factory
 * makes.
 */
public final class ShapeValue {
    public final ResourceProvider2 defaultFactory;

    public ShapeValue(ResourceProvider2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}

/*
 * Pairs a Class with a ValueProvider5, both held in final fields.
 */
package unnamed;

public final class ClassProvider {
    public final Class type;
    public final ValueProvider5 provider;

    public ClassProvider(final Class valueClass, final ValueProvider5 valueProvider) {
        this.type = valueClass;
        this.provider = valueProvider;
    }
}

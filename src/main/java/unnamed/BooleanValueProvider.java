/*
 * Returns the current value from FlagSource.INSTANCE as a new boxed Boolean, through one shared
 * instance, since the constructor is private.
 */
package unnamed;

public final class BooleanValueProvider implements ValueProvider {
    public static final BooleanValueProvider INSTANCE = new BooleanValueProvider();

    private BooleanValueProvider() {}

    @Override
    public final Object provide() {
        SessionState state = (SessionState) SessionRegistry.filterItems.delegate.value;
        boolean value = (Boolean) FlagSource.INSTANCE.read();
        return new Boolean(value);
    }
}

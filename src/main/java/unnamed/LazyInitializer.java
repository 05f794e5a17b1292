package unnamed;

/**
 * Each instance is fixed to one case index and builds the serializer that its owner's lazy slot
 * holds.
 */
public final class LazyInitializer implements ResourceProvider2 {
    public final int index;

    public LazyInitializer(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 8:
                // the type of a typeahead context
                return ContextType.Companion.serializer();
            default:
                throw new IllegalArgumentException("no serializer for index " + this.index);
        }
    }
}

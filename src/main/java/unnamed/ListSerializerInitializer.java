package unnamed;

/**
 * Each instance is fixed to one case index and builds the list serializer that its owner's lazy
 * slot holds.
 */
public final class ListSerializerInitializer implements ResourceProvider2 {
    public final int index;

    public ListSerializerInitializer(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 25:
                // JsonOriginalInfo's focus_rects
                return new CollectionFactory(FocusRect.Serializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("no serializer for index " + this.index);
        }
    }
}

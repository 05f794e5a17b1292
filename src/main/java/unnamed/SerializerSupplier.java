package unnamed;

/**
 * Each instance is fixed to one case index and builds the serializer that its owner's lazy slot
 * holds.
 */
public final class SerializerSupplier implements ResourceProvider2 {
    public final int index;

    public SerializerSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 1:
                // a timeline label's display type; a name this app doesn't know reads as Unknown
                return new EnumSerializer(LabelDisplayType.values(), LabelDisplayType.Unknown);
            case 2:
            case 26:
                // a timeline label's or URL button's url
                return TimelineUrl.TimelineUrlSerializer.INSTANCE;
            case 4:
                // a Birdwatch pivot's icon
                return IconType.Companion.serializer();
            case 21:
                return new BreakTypeSerializer();
            default:
                throw new IllegalArgumentException("no serializer for index " + this.index);
        }
    }
}

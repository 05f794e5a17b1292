package unnamed;

/**
 * PlaceType's serializer is its Companion: each place type travels as its label, and a label it
 * doesn't know reads as Unknown.
 */
public final class PlaceTypeSerializer {
    private PlaceTypeSerializer() {
    }

    public static final class Companion extends DelegatingSerializer {
        public static final Companion INSTANCE = new Companion();

        @Override
        public final EnumSerializer createDelegate() {
            return new EnumSerializer(PlaceType.values(), PlaceType.Unknown);
        }
    }
}

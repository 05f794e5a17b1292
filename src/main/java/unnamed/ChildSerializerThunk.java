package unnamed;

/**
 * Builds, when invoked, the serializer of StickerVariants' image sizes (its elements 1 to 5, made
 * with the indexes 10 to 14).
 */
public final class ChildSerializerThunk implements ResourceProvider2 {
    public final int index;

    public ChildSerializerThunk(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
                return StickerSize.Serializer.INSTANCE;
            default:
                throw new IllegalArgumentException("No serializer " + this.index);
        }
    }
}

package unnamed;

/**
 * Builds, when invoked, the serializer that TimelineUrl2's element needs: 24 for its url type and
 * 25 for its endpoint options.
 */
public final class LazySerializerThunk implements ResourceProvider2 {
    public final int index;

    public LazySerializerThunk(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 24:
                return EndpointType.Companion.serializer();
            case 25:
                return UrtEndpointOptions.Serializer.INSTANCE;
            default:
                throw new IllegalArgumentException("No serializer " + this.index);
        }
    }
}

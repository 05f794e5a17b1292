package unnamed;

/**
 * PagingState2's serializer: its raw values, with a value this app doesn't know read as Unknown.
 */
public final class PagingStateSerializer extends DelegatingSerializer {
    @Override
    public final EnumSerializer createDelegate() {
        return new EnumSerializer(PagingState2.values(), PagingState2.Unknown);
    }
}

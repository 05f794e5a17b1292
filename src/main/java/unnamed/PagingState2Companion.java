package unnamed;

/**
 * PagingState2's companion: serializer() gives its serializer, made on first use.
 */
public final class PagingState2Companion {
    public PagingState2Companion(int unused) {
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) PagingState2.lazySerializer).getValue();
    }
}

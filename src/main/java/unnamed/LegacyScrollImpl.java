package unnamed;

/**
 * Scroll feedback of older platforms: none.
 */
public final class LegacyScrollImpl implements ScrollImpl {
    public LegacyScrollImpl(int unused) {
    }
}

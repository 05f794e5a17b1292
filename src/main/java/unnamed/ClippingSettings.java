package unnamed;

/** A media item's clipping, as its builder set it. */
public final class ClippingSettings {
    public final ClippingBuilder clipping;

    public ClippingSettings(ClippingBuilder clipping) {
        this.clipping = clipping;
    }
}

package unnamed;

/**
 * Serializes DisplayStyle by its label; a label it doesn't know reads as Badge.
 */
public final class DisplayStyleSerializer extends DelegatingSerializer {
    @Override
    public final EnumSerializer createDelegate() {
        return new EnumSerializer(DisplayStyle.values(), DisplayStyle.Badge);
    }
}

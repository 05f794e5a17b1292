package unnamed;

/**
 * Serializes BadgeLabel by its label; a label it doesn't know reads as GenericBadgeLabel.
 */
public final class BadgeLabelSerializer extends DelegatingSerializer {
    @Override
    public final EnumSerializer createDelegate() {
        return new EnumSerializer(BadgeLabel.values(), BadgeLabel.GenericBadgeLabel);
    }
}

package unnamed;

/**
 * Builds its delegate over every ItemStatus constant, with Unknown passed separately as the second
 * argument.
 */
public final class UnknownStateProvider extends DelegatingSerializer {
    @Override
    public final EnumSerializer createDelegate() {
        final ItemStatus unknown = ItemStatus.Unknown;
        return new EnumSerializer(ItemStatus.values(), unknown);
    }
}

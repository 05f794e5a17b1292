package unnamed;

/**
 * Builds its delegate over every ItemState constant, with Unknown passed separately as the second
 * argument.
 */
public final class UnknownStateProvider extends DelegatingSerializer {
    @Override
    public final EnumSerializer createDelegate() {
        final ItemState unknown = ItemState.Unknown;
        return new EnumSerializer(ItemState.values(), unknown);
    }
}

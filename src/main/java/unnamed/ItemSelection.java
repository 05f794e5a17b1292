package unnamed;

/**
 * An item picked in a bound list, with the binding it was picked in.
 */
public final class ItemSelection {
    public final ReactionItemBinding binding;
    public final Object item;

    public ItemSelection(ReactionItemBinding binding, Object item) {
        this.binding = binding;
        this.item = item;
    }
}

package unnamed;

/**
 * A timeline item view's hook into its view configuration.
 */
public final class ItemViewCallback {
    public final TimelineItemView view;

    public ItemViewCallback(TimelineItemView view) {
        this.view = view;
    }
}

package unnamed;

/**
 * A draft's composer as the image picker hands it a cropped image: its screen (fragment), the
 * views it shows the image in (binding), the draft being composed (repository), and refresh, which
 * shows the draft again through the action its screen set.
 */
public final class DraftComposer {
    public Object fragment;
    public Object binding;
    public Object repository;
    public Runnable refreshAction;

    public final void refresh() {
        if (refreshAction != null) {
            refreshAction.run();
        }
    }
}

package unnamed;

/**
 * A search screen: its views (binding), whose search bar TaskRunnable4 16 opens once shown.
 */
public final class SearchScreen {
    public SearchScreenBinding binding;

    public SearchScreen(SearchScreenBinding binding) {
        this.binding = binding;
    }
}

package unnamed;

/**
 * The views of a search screen: its search bar (a SearchBarHolder).
 */
public final class SearchScreenBinding {
    public final Object searchBar;

    public SearchScreenBinding(Object searchBar) {
        this.searchBar = searchBar;
    }
}

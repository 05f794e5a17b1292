package unnamed;

import com.google.android.material.search.SearchView;

/**
 * The search screen's presenter: its views (binding, whose searchView is Material's SearchView),
 * which TaskRunnable4 17 opens with an entry transition.
 */
public class ViewHolderOwner {
    public final CardViewBinding2 binding;

    public ViewHolderOwner(CardViewBinding2 binding) {
        this.binding = binding;
    }

    /** Searches for what was entered in the search view; source names how (typed_query). */
    public void submitQuery(String query, String source) {
        Navigator.openSearch(((SearchView) this.binding.searchView).getContext(), query, source);
    }
}

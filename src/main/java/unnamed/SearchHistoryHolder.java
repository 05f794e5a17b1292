package unnamed;

import android.content.Context;

/**
 * The recent-searches header of the search screen: its context and the view model whose history
 * it clears.
 */
public final class SearchHistoryHolder {
    public final Context context;
    public final CardViewModel viewModel;

    public SearchHistoryHolder(Context context, CardViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
    }
}

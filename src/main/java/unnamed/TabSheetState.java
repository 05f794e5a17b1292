package unnamed;

import androidx.lifecycle.Lifecycle;

import java.util.concurrent.atomic.AtomicBoolean;

/** ContentFragment3's presenter: the search results list of its ContentViewModel. */
public final class TabSheetState extends PagedListPresenter {
    /** The view's lifecycle, under the name the screen reads it by. */
    public final Lifecycle lifecycleOwner;
    /** Whether newer rows came above the ones in view; the toolbar's tap, which scrolls up, clears it. */
    public final AtomicBoolean secondaryContainerColor = new AtomicBoolean(false);

    public TabSheetState(ScopeParams params, ContentViewModel viewModel) {
        super(params, viewModel);
        this.lifecycleOwner = viewState;
    }
}

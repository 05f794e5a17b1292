package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * ContentFragment2's presenter: the timeline of a URT endpoint (its PagingRequest). A load asked for
 * while the screen is paused waits until it resumes.
 */
public final class ActionState extends PagedListPresenter {
    /** The list's views, under the name the screen reads them by. */
    public final RefreshableScreen holder;
    /** Whether newer rows came above the ones in view; the toolbar's tap, which scrolls up, clears it. */
    public final AtomicBoolean onSurfaceVariantDim = new AtomicBoolean(false);
    public boolean resumed;
    public boolean reloadPending;

    public ActionState(ScopeParams params, PagingRequest viewModel) {
        super(params, viewModel);
        this.holder = views;
        // The refresh indicator follows the first page's loads (as ContentFragment3's screen has it).
        adapter.observe(new CaseDispatchFunction(4, this));
    }

    /** Loads the timeline from its first page, or once the screen resumes. */
    public void load() {
        if (!resumed) {
            reloadPending = true;
            return;
        }
        views.setRefreshing(true);
        refresh();
    }
}

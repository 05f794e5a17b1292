package unnamed;

import toolkit.ui.widget.pulltorefresh.PullToRefreshLayout;

/** A paged list controller whose list sits in a pull-to-refresh layout that each load completes. */
public abstract class RefreshablePagingController extends AbstractPagingController {
    public PullToRefreshLayout refreshLayout;

    public RefreshablePagingController(PagingParams params) {
        super(params);
    }
}

/*
 * refresh gets the owner's RecyclerView and returns if get() gives null. Otherwise it posts a
 * TaskRunnable5, built from 7, the view and the owner, to the view's message queue.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerViewRefresher extends RefresherBase {

    public final RefreshOwner owner;

    public RecyclerView.OnScrollListener scrollListener;


    public RecyclerViewRefresher(RefreshOwner owner) {
        this.owner = owner;
    }


    @Override
    public final void refresh() {
        RefreshOwner owner = this.owner;
        final RecyclerView recyclerView = (RecyclerView) owner.recyclerView.get();

        if (recyclerView == null) {
            return;
        }

        recyclerView.post(
            new TaskRunnable5(
                7,
                recyclerView,
                owner)
        );
    }
}

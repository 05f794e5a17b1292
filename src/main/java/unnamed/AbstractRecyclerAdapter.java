package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list adapter that knows the recycler view it is attached to (and that view's layout manager),
 * and the paging state holder told of its state and its load footer.
 */
public abstract class AbstractRecyclerAdapter extends RecyclerView.Adapter {
    public RecyclerView recyclerView;
    public RecyclerView.LayoutManager layoutManager;
    public PagingStateHolder stateListener;
    public PagingStateHolder footerListener;

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        this.layoutManager = recyclerView.getLayoutManager();
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = null;
        this.layoutManager = null;
    }
}

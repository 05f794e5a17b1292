/*
 * Adapter base that, on attachment, stores the RecyclerView and the layout manager it has at that
 * moment; both stay null until then.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class AttachedRecyclerBase extends RecyclerView.Adapter {
    public RecyclerView.LayoutManager layoutManager;
    public RecyclerView recyclerView;

    @Override
    public void onAttachedToRecyclerView(RecyclerView rv) {
        this.recyclerView = rv;
        this.layoutManager = rv.getLayoutManager();
    }
}

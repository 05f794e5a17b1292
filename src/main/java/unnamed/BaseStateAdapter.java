/*
 * Adapter that shows at most one row for the current ContentState: getItemCount yields 1 only when
 * the state is a ColorSource or a LoadStateError, and 0 otherwise. Every row uses view type 0, is
 * built by createViewHolder and is bound together with the state by bindViewHolder.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseStateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as NotLoading(false), so the list stays empty until the state is replaced.
     */
    public ContentState contentState = new NotLoading(false);

    public abstract LoadStateViewHolder createViewHolder(ViewGroup parent);

    public abstract void bindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, ContentState loadState);

    @Override
    public final int getItemViewType(int position) {
        return 0;
    }

    @Override
    public final void onBindViewHolder(
            androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        bindViewHolder(holder, contentState);
    }

    @Override
    public final androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(
            ViewGroup parent, int viewType) {
        return createViewHolder(parent);
    }

    @Override
    public final int getItemCount() {
        ContentState state = contentState;
        return (!(state instanceof ColorSource) && !(state instanceof LoadStateError)) ? 0 : 1;
    }
}

package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the container made around a header or footer view, and the view itself.
 */
public final class WrapperViewHolder extends RecyclerView.ViewHolder {
    public final View wrappedView;
    public final boolean fullSpan;

    public WrapperViewHolder(View container, View wrappedView, boolean fullSpan) {
        super(container);
        this.wrappedView = wrappedView;
        this.fullSpan = fullSpan;
    }
}

package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** A list row's holder whose binder shows the row's entry in its root view. */
public final class BinderViewHolder extends RecyclerView.ViewHolder {
    public final ConfigAware binder;

    public BinderViewHolder(ConfigAware binder) {
        super(binder.getRootView());
        this.binder = binder;
    }
}

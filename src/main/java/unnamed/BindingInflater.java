package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** How a paged list's views are made: its layout, inflated for parent, and its owner's callbacks. */
public final class BindingInflater {
    public final Context context;
    public final ViewGroup parent;
    public final int layoutId;
    public final PagingCallbacks callbacks;
    public final boolean attachToParent;

    public BindingInflater(Context context, ViewGroup parent, int layoutId, PagingCallbacks callbacks, boolean attachToParent) {
        this.context = context;
        this.parent = parent;
        this.layoutId = layoutId;
        this.callbacks = callbacks;
        this.attachToParent = attachToParent;
    }

    /** The layout's root, inflated for parent (and attached to it when asked). */
    public View inflate() {
        return LayoutInflater.from(context).inflate(layoutId, parent, attachToParent);
    }
}

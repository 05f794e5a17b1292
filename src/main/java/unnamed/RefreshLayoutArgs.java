package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** The layout a RefreshLayoutHolder inflates, where it goes and who hears its list's events. */
public final class RefreshLayoutArgs {
    public final Context context;
    public final ViewGroup container;
    public final int layoutId;
    public final RecyclerCallback callback;
    public final boolean attachToRoot;

    public RefreshLayoutArgs(Context context, ViewGroup container, int layoutId, RecyclerCallback callback,
            boolean attachToRoot) {
        this.context = context;
        this.container = container;
        this.layoutId = layoutId;
        this.callback = callback;
        this.attachToRoot = attachToRoot;
    }
}

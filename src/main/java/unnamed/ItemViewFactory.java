package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Inflates a list's item views into their parent (not attached: the list adds them).
 */
public final class ItemViewFactory {
    public final Context context;
    public final ViewGroup parent;

    public ItemViewFactory(Context context, ViewGroup parent) {
        this.context = context;
        this.parent = parent;
    }

    public final View inflate(Context context, int layoutRes) {
        return LayoutInflater.from(context).inflate(layoutRes, this.parent, false);
    }
}

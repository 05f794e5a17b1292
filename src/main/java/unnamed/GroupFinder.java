package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class GroupFinder extends Lambda implements Function1 {
    public static final GroupFinder INSTANCE = new GroupFinder();

    public GroupFinder() {
        super(1);
    }

    /**
     * A ViewGroup is wrapped in a new GroupHolder. Any other view, including a plain View, yields
     * null.
     */
    @Override
    public final Object invoke(Object obj) {
        ViewGroup viewGroup;
        View view = (View) obj;
        if (view instanceof ViewGroup) {
            viewGroup = (ViewGroup) view;
        } else {
            viewGroup = null;
        }
        if (viewGroup != null) {
            return new GroupHolder(7, viewGroup);
        }
        return null;
    }
}

package unnamed;

import android.view.View;
import androidx.core.view.ViewGroupKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import android.view.ViewGroup;

public final class GroupFinder extends Lambda implements Function1 {
    public static final GroupFinder INSTANCE = new GroupFinder();

    public GroupFinder() {
        super(1);
    }

    /**
     * A ViewGroup gives the sequence of its children. Any other view, including a plain View, yields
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
            return ViewGroupKt.getChildren(viewGroup);
        }
        return null;
    }
}

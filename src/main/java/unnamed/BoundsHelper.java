package unnamed;

import android.graphics.Rect;
import android.view.View;

/** Keeps a rectangle on a view's bounds in its parent (TaskDispatcher2 case 9). */
public final class BoundsHelper {
    public static final BoundsHelper INSTANCE = new BoundsHelper();

    private BoundsHelper() {
    }

    public static void updateBounds(Rect rect, View view) {
        rect.set(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    }
}

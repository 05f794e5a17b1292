package unnamed;

import android.content.Context;

public interface MediaFactory {
    /**
     * Implementations return the page that shows the item (a MediaPreviewView of the kind the int
     * names), inside the page's swipe layout.
     */
    public abstract Object create(Context context, SwipeDragLayout swipe, Object item, int i);
}

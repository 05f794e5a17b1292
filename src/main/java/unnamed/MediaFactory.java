package unnamed;

import android.content.Context;

public interface MediaFactory {
    /**
     * Implementations return a MediaItem built from the context, swipe layout, item and int.
     */
    public abstract MediaItem create(Context context, SwipeDragLayout swipe, Object item, int i);
}

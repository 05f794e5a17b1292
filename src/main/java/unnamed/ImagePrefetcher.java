package unnamed;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestManager;

/**
 * Loads list images ahead of display into Glide's caches: one request manager for the
 * application, and the low priority such warm-up loads run at, behind what is on screen.
 */
public final class ImagePrefetcher {
    public static final RequestManager requestManager = Glide.with(AppContext.context);
    public static final Priority PRIORITY = Priority.LOW;

    private ImagePrefetcher() {
    }
}

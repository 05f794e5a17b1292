package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The media picker's settings for one pick (Matisse's selection spec), one shared instance
 * (Holder.INSTANCE): the limits, whether items are numbered, previewed and offered at their original
 * size, the screen orientation, the thumbnail engine, the camera capture, and how preview pages show
 * an item (handler).
 */
public final class PreviewRegistry {
    public static final Companion Companion = new Companion();

    public boolean enablePreview = true;
    public int maxSelectable = 1;
    public int maxImageSelectable;
    public int maxVideoSelectable;
    public int maxOriginalCount = Integer.MAX_VALUE;
    public boolean countable;
    public boolean autoHideToolbar;
    public boolean originalable;
    public boolean isOriginal;
    public int orientation;
    public PickerImageEngine imageEngine = new PickerImageEngine();
    public PickerCaptureStrategy captureStrategy;
    public PreviewCallback handler = new PreviewCallback();

    public static final class Holder {
        public static final PreviewRegistry INSTANCE = new PreviewRegistry();

        private Holder() {
        }
    }

    /** Media (by id) that a preview page must not show as a still image. */
    public static final class Companion {
        private final Map<Long, Object> entries = new ConcurrentHashMap<>();

        public Object find(long mediaId) {
            return entries.get(mediaId);
        }
    }
}

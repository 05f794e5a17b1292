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

    /** The picker's media types (PickerMimeType), and whether one pick holds a single kind only. */
    public java.util.Set mimeTypes;
    public boolean mediaTypeExclusive = true;
    /** Whether the grid shows only the one media kind asked for. */
    public boolean showSingleMediaType;
    /** The picker screen's theme (0: its own). */
    public int themeId;
    /** The grid: its column count, the wanted cell size in pixels (0: from the count), and the thumbnails' scale. */
    public int spanCount = 3;
    public int gridExpectedSize;
    public float thumbnailScale = 0.5f;
    /** Whether the grid offers taking a photo with the camera (captureStrategy says where it goes). */
    public boolean capture;
    /** Filters a picked item must pass (none: every item). */
    public java.util.List filters;
    /** Set once the spec was reset for a pick. */
    public boolean hasInited;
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

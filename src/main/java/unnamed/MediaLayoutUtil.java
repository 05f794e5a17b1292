package unnamed;

import toolkit.ui.widget.viewgroup.RatioFrameLayout;

/**
 * Lays out the frame of a still image in the image's own proportions, or 16:9 while its size is
 * not known.
 */
public final class MediaLayoutUtil {
    private MediaLayoutUtil() {
    }

    public static void bindImage(MediaEntity media, RatioFrameLayout layout) {
        Dimensions size = media.sizeInfo;
        if (size != null && size.width > 0 && size.height > 0) {
            layout.setAspectRatio((float) size.width / size.height);
        } else {
            layout.setAspectRatio(FloatSize.DEFAULT.ratio);
        }
    }
}

package unnamed;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

/** A large image's preview: its zoomable view. */
public final class ImagePreviewHolder {
    public final SubsamplingScaleImageView imageView;

    public ImagePreviewHolder(SubsamplingScaleImageView imageView) {
        this.imageView = imageView;
    }
}

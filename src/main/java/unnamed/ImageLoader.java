/*
 * Defines the image-loading operations: loading a URI into an ImageView plainly or in two variants
 * that also take an int and a Drawable, and loading into a SubsamplingScaleImageView.
 * createDecoder returns null unless an implementation overrides it.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public interface ImageLoader {
    default PendingAction createDecoder(Context context, FragmentListener fragmentListener) {
        return null;
    }

    void loadImage(Context context, ImageView imageView, Uri uri);

    void loadImageWithError(Context context, int i, Drawable drawable, ImageView imageView, Uri uri);

    void loadSubsamplingImage(Context context, SubsamplingScaleImageView subsamplingScaleImageView, Uri uri);

    void loadImageWithPlaceholder(Context context, int i, Drawable drawable, ImageView imageView, Uri uri);
}

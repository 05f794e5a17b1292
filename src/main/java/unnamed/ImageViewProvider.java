package unnamed;

import android.widget.ImageView;

/**
 * A view that shows an image in an ImageView.
 */
public interface ImageViewProvider {
    ImageView getImageView();
}

package unnamed;

import android.widget.ImageView;

/**
 * A view that shows an image in an ImageView.
 */
public interface ImageViewProvider {
    ImageView getImageView();

    /** Shows the image again as it was before any zoom; nothing to undo by default. */
    default void resetView() {
    }
}

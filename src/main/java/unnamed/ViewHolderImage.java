package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

/**
 * The binding of one image button (the tweet detail's action icons): the image view is its own
 * root.
 */
public final class ViewHolderImage implements ViewBinding {
    public final ImageView root;
    public final ImageView imageView;

    public ViewHolderImage(ImageView root, ImageView imageView) {
        this.root = root;
        this.imageView = imageView;
    }

    /** Binds an image view found in a layout. */
    public static ViewHolderImage create(View view) {
        ImageView imageView = (ImageView) view;
        return new ViewHolderImage(imageView, imageView);
    }

    @Override
    public View getRoot() {
        return root;
    }
}

/*
 * Both methods start a Glide load from the uri into the given ImageView. Thumbnails are square,
 * shown with a placeholder and center-cropped, while full images are only resized.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads the media picker's thumbnails and previews with Glide.
 */
public final class PickerImageEngine {
    public final void loadThumbnail(Context context, int size, Drawable placeholder, ImageView view, Uri uri) {
        // override(size, size) asks for a size-by-size image, and centerCrop fills that square
        // without distortion.
        Glide.with(context).load(uri).placeholder(placeholder).override(size, size).centerCrop().into(view);
    }

    public final void loadImage(Context context, int width, int height, ImageView view, Uri uri) {
        Glide.with(context).load(uri).override(width, height).into(view);
    }
}

package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;

/**
 * Receives the full-size image file of an image page: its uri is kept on the page's load record
 * and the page finishes loading (which shows it, or the error when there is none).
 */
public final class GlideRequestListener extends CustomTarget<File> {
    public final AbstractImageLayout layout;

    public GlideRequestListener(AbstractImageLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onResourceReady(File resource, Transition<? super File> transition) {
        layout.getImageLoadRecord().uri = Uri.fromFile(resource);
        layout.finishLoading();
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
        layout.getImageLoadRecord().uri = null;
        layout.finishLoading();
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
    }
}

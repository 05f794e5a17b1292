/*
 * Scales a loaded bitmap to the bounds of an image view that it holds weakly, and supplies the key
 * bytes for the disk cache. transform takes the target size from the view's max dimensions or from
 * its laid-out size. It passes that size to BitmapScaler together with the view's minimum size and
 * scale type.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import toolkit.image.view.MediaImageView;

public final class MediaBitmapTransformation extends BaseBitmapTransformation {

    /**
     * Built from the class name, the screen width in pixels and maxSize, so cached results differ
     * by screen width and mode but not by view.
     */
    public final byte[] cacheKeyBytes;

    /**
     * Weak, so the transformation does not keep the view alive. Once the reference is cleared,
     * transform returns the input unchanged.
     */
    public final WeakReference viewRef;

    public boolean useMaxSize = false;

    public MediaBitmapTransformation(MediaImageView view, boolean maxSize) {
        viewRef = new WeakReference(view);
        useMaxSize = maxSize;
        int[] location = ViewUtils.tempLocation;
        this.cacheKeyBytes = ("MediaBitmapTransformation" + AppContext.application.getResources().getDisplayMetrics().widthPixels + maxSize).getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Instances compare equal only when they target the same view with the same maxSize.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof MediaBitmapTransformation
                && ((MediaBitmapTransformation) other).useMaxSize == useMaxSize
                && ((MediaBitmapTransformation) other).viewRef.get() == viewRef.get();
    }

    @Override
    public int hashCode() {
        // Depends only on useMaxSize, so instances that are equal under equals always share a
        // hash.
        return -1018446852 + (useMaxSize ? 1 : 0);
    }

    @Override
    public Bitmap transform(BitmapReusePool pool, Bitmap toTransform, int outWidth, int outHeight) {
        ImageView view = (ImageView) viewRef.get();
        if (view == null) {
            return toTransform;
        }

        int width;
        int height;
        if (useMaxSize) {
            width = view.getMaxWidth();
            height = view.getMaxHeight();
        } else {
            width = view.getWidth();
            height = view.getHeight();

            // wrap_content dimensions are set to 0 so that they fall back to the max size below.
            boolean isWrapContentWidth = false;
            boolean isWrapContentHeight = false;

            if (view.getLayoutParams() != null) {
                ViewGroup.LayoutParams params = view.getLayoutParams();
                isWrapContentWidth = params.width == -2;
                isWrapContentHeight = params.height == -2;
            }

            if (isWrapContentWidth) {
                width = 0;
            }

            if (isWrapContentHeight) {
                height = 0;
            }

            // A 0 size, from wrap_content or a view not yet laid out, uses the max. For example, a
            // wrap_content width with maxWidth 600 and height 300 scales to 600 by 300.
            if (width == 0) {
                width = view.getMaxWidth();
            }

            if (height == 0) {
                height = view.getMaxHeight();
            }
        }

        return BitmapScaler.scale(
                toTransform,
                view.getMinimumWidth(),
                view.getMinimumHeight(),
                width,
                height,
                view.getScaleType()
        );
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        byte[] keyData = this.cacheKeyBytes;
        messageDigest.update(keyData);
    }
}

/*
 * Base Glide target that stores its Request and reports Target.SIZE_ORIGINAL, which is
 * Integer.MIN_VALUE, as both width and height. The lifecycle, load-started and load-failed
 * callbacks do nothing, and only onLoadFailed can be overridden. onResourceReady and onLoadCleared
 * are left to subclasses.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.util.Util;

public abstract class SizedTarget implements Target {
    /**
     * Set and read by Glide through setRequest and getRequest.
     */
    public Request request;

    public final int overrideWidth;
    public final int overrideHeight;

    public SizedTarget() {
        this(0);
    }

    public SizedTarget(int i) {
        if (!Util.isValidDimensions(Integer.MIN_VALUE, Integer.MIN_VALUE)) {
            throw new IllegalArgumentException("Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given width: -2147483648 and height: -2147483648");
        }
        this.overrideWidth = Integer.MIN_VALUE;
        this.overrideHeight = Integer.MIN_VALUE;
    }

    @Override
    public final void setRequest(Request request) {
        this.request = request;
    }

    @Override
    public final Request getRequest() {
        return this.request;
    }

    @Override
    public final void getSize(SizeReadyCallback sizeReadyCallback) {
        // Answers at once on the calling thread, so Glide does not wait for a layout pass to learn
        // the size.
        sizeReadyCallback.onSizeReady(this.overrideWidth, this.overrideHeight);
    }

    @Override
    public final void removeCallback(SizeReadyCallback sizeReadyCallback) {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public final void onLoadStarted(Drawable drawable) {
    }

    @Override
    public void onLoadFailed(Drawable drawable) {
    }
}

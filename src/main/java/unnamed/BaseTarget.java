package unnamed;

import android.graphics.drawable.Drawable;

/**
 * A target with a size fixed when it is made (Integer.MIN_VALUE in both for the image's own size)
 * that keeps its request in a field. Subclasses take the resource and the clearing.
 */
public abstract class BaseTarget implements ImageTarget2 {
    public final int width;
    public final int height;
    public Request2 request;

    public BaseTarget() {
        this(Integer.MIN_VALUE, Integer.MIN_VALUE);
    }

    public BaseTarget(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public Request2 getRequest() {
        return request;
    }

    @Override
    public void setRequest(Request2 request) {
        this.request = request;
    }

    @Override
    public final void getSize(SizeReadyCallback callback) {
        callback.onSizeReady(width, height);
    }

    @Override
    public void removeCallback(SizeReadyCallback callback) {
    }

    @Override
    public void onLoadStarted(Drawable placeholder) {
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
    }
}

/*
 * Receives a Glide bitmap load and hands it to a Handler: the loaded bitmap is kept in resource
 * until the load is cleared, and each ready bitmap triggers a handler message.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;

public final class BitmapTarget extends com.bumptech.glide.request.target.CustomTarget {
    public final Handler handler;
    public final int what;
    public final long delayMillis;
    public Bitmap resource;

    public BitmapTarget(Handler handler, int what, long delayMillis) {
        this.handler = handler;
        this.what = what;
        this.delayMillis = delayMillis;
    }

    @Override
    public final void onResourceReady(Object bitmap, com.bumptech.glide.request.transition.Transition transition) {
        resource = (Bitmap) bitmap;
        // The message carries this target as its object, so the handler reads the bitmap from
        // resource. It is scheduled at the time held in delayMillis.
        handler.sendMessageAtTime(handler.obtainMessage(1, this), delayMillis);
    }

    @Override
    public final void onLoadCleared(Drawable placeholder) {
        resource = null;
    }
}

/*
 * Image target that ignores both a ready resource and a cleared load; the two-argument constructor
 * passes its size to BaseTarget.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public class ImageTarget extends BaseTarget {
    public ImageTarget() { }

    @Override
    public void onResourceReady(Object resource, Transition transition) {
    }

    @Override
    public final void onLoadCleared(Drawable placeholder) {
    }

    public ImageTarget(int width, int height) {
        super(width, height);
    }
}

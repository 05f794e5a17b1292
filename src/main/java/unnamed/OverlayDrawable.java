package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

/** A bitmap drawn in a host view's overlay while an animation runs (AnimatorEventDispatcher mode 3). */
public class OverlayDrawable extends BitmapDrawable {
    public OverlayDrawable(Resources resources, Bitmap bitmap) {
        super(resources, bitmap);
    }
}

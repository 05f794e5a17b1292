/*
 * Acts as a list transformer and as an image-load callback. The two-argument constructor sets
 * variant and crossFadeEnabled. apply passes the flag to ListFilter.filterList, and
 * onResourceReady passes it to a TransitionDrawable. Both read the field on each call, so
 * setFadeEnabled changes later results. The Context constructor instead connects the holder to the
 * given looper and leaves the flag false.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.Looper;
import android.widget.ImageView;

import java.util.List;

public final class CrossFadeTransition implements Transformer, ResourceReadyListener {

    public final int variant;
    public boolean crossFadeEnabled;

    public CrossFadeTransition(int variant, boolean crossFadeEnabled) {
        this.variant = variant;
        this.crossFadeEnabled = crossFadeEnabled;
    }

    public CrossFadeTransition(Context context, Looper looper, SharedHolder holder, int variant) {
        this.variant = variant;
        // Both branches cast holder to LooperBinder and connect it to the looper; they differ only
        // in which application-context wrapper is built, and neither wrapper is stored in a field.
        switch (variant) {
            case 4:
                new AppContextHandle(context.getApplicationContext());
                ((LooperBinder) holder).connect(looper, null);
                return;
            default:
                new AppContextReference(context.getApplicationContext());
                ((LooperBinder) holder).connect(looper, null);
                return;
        }
    }

    @Override
    public Object apply(Object obj) {
        return ListFilter.filterList((List) obj, crossFadeEnabled);
    }

    public void setFadeEnabled(boolean newState) {
        // Both variant branches behave the same; the new value only affects transitions started
        // after this call.
        switch (variant) {
            case 3:
                if (crossFadeEnabled != newState) {
                    crossFadeEnabled = newState;
                }
                break;
            default:
                if (crossFadeEnabled != newState) {
                    crossFadeEnabled = newState;
                }
                break;
        }
    }

    @Override
    public boolean onResourceReady(Object obj, ImageViewTarget target) {
        Drawable incoming = (Drawable) obj;
        ImageView view = target.view;
        Drawable currentDrawable = view.getDrawable();
        // With no current image, a transparent ColorDrawable (color 0) becomes the start layer, so
        // the fade always has two layers.
        if (currentDrawable == null) {
            currentDrawable = new ColorDrawable(0);
        }

        TransitionDrawable transition = new TransitionDrawable(new Drawable[]{currentDrawable, incoming});
        transition.setCrossFadeEnabled(crossFadeEnabled);
        // Fades from the old layer to the incoming one over 300 ms; the view ends up holding the
        // TransitionDrawable, not the incoming drawable itself.
        transition.startTransition(300);
        view.setImageDrawable(transition);
        return true;
    }
}

/*
 * Keeps waiting size callbacks in sizeCallbacks, with one pre-draw listener that rechecks them
 * before each frame. checkSize runs every callback through getSize again and removes the listener
 * once none are left. The loader's lifecycle calls swap the placeholder, error drawable or
 * resource through setDrawable, which subclasses can override. onStart and onStop start or stop an
 * animated drawable.
 */
package unnamed;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import app.dalsatix.chuckle.R;

import java.util.ArrayList;

/**
 * A target that shows loads in an ImageView: placeholders while loading or after a failure or a
 * clear, then the resource (through the transition, if one is given). Its request is kept in the
 * view's tag, and its size is the view's laid-out size less padding, waited for when the view is
 * not laid out yet.
 */
public abstract class ImageViewTarget implements ImageTarget2 {
    public final ImageView view;
    public final ArrayList<SizeReadyCallback> sizeCallbacks = new ArrayList<>();
    public ViewTreeObserver.OnPreDrawListener preDrawListener;

    public ImageViewTarget(ImageView view) {
        this.view = view;
    }

    @Override
    public Request2 getRequest() {
        // The request sits under a dedicated tag id, so the view's plain tag stays free for other
        // uses.
        Object tag = view.getTag(R.id.glide_custom_view_target_tag);
        if (tag != null && !(tag instanceof Request2)) {
            // Anything other than a Request2 under this id is refused rather than cast.
            throw new IllegalArgumentException("You must not pass non-R.id ids to setTag(id)");
        }
        return (Request2) tag;
    }

    @Override
    public void setRequest(Request2 request) {
        view.setTag(R.id.glide_custom_view_target_tag, request);
    }

    @Override
    public void getSize(SizeReadyCallback callback) {
        int width = targetSize(view.getWidth(), view.getPaddingLeft() + view.getPaddingRight(), view.getLayoutParams() == null ? 0 : view.getLayoutParams().width);
        int height = targetSize(view.getHeight(), view.getPaddingTop() + view.getPaddingBottom(), view.getLayoutParams() == null ? 0 : view.getLayoutParams().height);
        // Integer.MIN_VALUE is targetSize's wrap_content marker, meaning the image's original
        // size, and it counts as ready.
        if (width > 0 || width == Integer.MIN_VALUE) {
            if (height > 0 || height == Integer.MIN_VALUE) {
                callback.onSizeReady(width, height);
                return;
            }
        }
        // A callback is queued only once, even if getSize is called several times before layout.
        if (!sizeCallbacks.contains(callback)) {
            sizeCallbacks.add(callback);
        }
        // One pre-draw listener serves all queued callbacks; it returns true so the draw goes
        // ahead.
        if (preDrawListener == null) {
            preDrawListener = () -> {
                checkSize();
                return true;
            };
            view.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
        }
    }

    /**
     * The laid-out size less padding; wrap_content that has no size yet asks for the image's own
     * size.
     */
    private static int targetSize(int viewSize, int padding, int paramSize) {
        // The laid-out size wins: a 300 px wide view with 16 px padding on each side gives 268.
        int size = viewSize - padding;
        if (size > 0) {
            return size;
        }
        if (paramSize == ViewGroup.LayoutParams.WRAP_CONTENT) {
            return Integer.MIN_VALUE;
        }
        // Before layout, a fixed param in pixels is used less padding, so width 200 with 20 px of
        // padding gives 180. match_parent (-1) falls through to 0.
        if (paramSize > 0) {
            return paramSize - padding;
        }
        return 0;
    }

    private void checkSize() {
        if (sizeCallbacks.isEmpty()) {
            return;
        }
        // Copied and cleared first because getSize re-adds every callback whose size is still
        // unknown.
        ArrayList<SizeReadyCallback> waiting = new ArrayList<>(sizeCallbacks);
        sizeCallbacks.clear();
        for (SizeReadyCallback callback : waiting) {
            // A callback whose size is ready is told it now; one still without a size goes back
            // into sizeCallbacks.
            getSize(callback);
        }
        if (sizeCallbacks.isEmpty()) {
            clearSizeListener();
        }
    }

    private void clearSizeListener() {
        ViewTreeObserver observer = view.getViewTreeObserver();
        // Removing a listener from a dead ViewTreeObserver throws, so it is checked first.
        if (observer.isAlive() && preDrawListener != null) {
            observer.removeOnPreDrawListener(preDrawListener);
        }
        preDrawListener = null;
    }

    @Override
    public void removeCallback(SizeReadyCallback callback) {
        sizeCallbacks.remove(callback);
    }

    @Override
    public void onLoadStarted(Drawable placeholder) {
        setDrawable(placeholder);
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
        setDrawable(errorDrawable);
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
        // Pending size callbacks are dropped so a cleared load is never told a size later.
        sizeCallbacks.clear();
        clearSizeListener();
        setDrawable(placeholder);
    }

    @Override
    public void onResourceReady(Object resource, Transition transition) {
        setResource(resource, transition);
    }

    /**
     * Lets the transition show the resource; without one, or when it declines, the resource is
     * set directly.
     */
    public void setResource(Object resource, Transition transition) {
        if (transition == null || !transition.transition(resource, this)) {
            setResource(resource);
        }
        // Started after display so animated drawables such as GIFs play.
        if (resource instanceof Animatable) {
            ((Animatable) resource).start();
        }
    }

    public void setResource(Object resource) {
        setDrawable(resource);
    }

    public void setDrawable(Object drawable) {
        // The cast to Drawable is made here, so a subclass that holds another resource type must
        // override this.
        view.setImageDrawable((Drawable) drawable);
    }

    @Override
    public void onStart() {
        Drawable drawable = view.getDrawable();
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public void onStop() {
        Drawable drawable = view.getDrawable();
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
    }

    @Override
    public void onDestroy() {
    }
}

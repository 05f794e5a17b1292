package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.view.Display;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import app.dalsatix.chuckle.ui.widget.image.TweetImageView;

import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.target.Target;

import java.util.ArrayList;

/**
 * Works out the size an image view wants its image at, from its layout params or its laid-out
 * size less padding; callers that ask before layout wait for the next pre-draw pass
 * (SizeDeterminerPreDrawListener).
 */
public final class ImageSizeDeterminer {
    public final TweetImageView view;
    public final ArrayList<SizeReadyCallback> callbacks = new ArrayList<>();
    public ViewTreeObserver.OnPreDrawListener preDrawListener;

    public ImageSizeDeterminer(TweetImageView view) {
        this.view = view;
    }

    /** A dimension from the view's size, its layout param and its padding; 0 while unknown. */
    public int getTargetDimension(int viewSize, int paramSize, int paddingSize) {
        int adjustedParamSize = paramSize - paddingSize;
        if (adjustedParamSize > 0) {
            return adjustedParamSize;
        }
        int adjustedViewSize = viewSize - paddingSize;
        if (adjustedViewSize > 0) {
            return adjustedViewSize;
        }
        if (!view.isLayoutRequested() && paramSize == ViewGroup.LayoutParams.WRAP_CONTENT) {
            return maxDisplayLength(view.getContext());
        }
        return 0;
    }

    /** Called before each draw while callbacks wait: once the size is known, tells them all. */
    public void checkCurrentDimens() {
        if (callbacks.isEmpty()) {
            return;
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        int width = getTargetDimension(view.getWidth(), params != null ? params.width : 0,
                view.getPaddingLeft() + view.getPaddingRight());
        int height = getTargetDimension(view.getHeight(), params != null ? params.height : 0,
                view.getPaddingTop() + view.getPaddingBottom());
        if (!isValid(width) || !isValid(height)) {
            return;
        }
        for (SizeReadyCallback callback : new ArrayList<>(callbacks)) {
            callback.onSizeReady(width, height);
        }
        ViewTreeObserver observer = view.getViewTreeObserver();
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(preDrawListener);
        }
        preDrawListener = null;
        callbacks.clear();
    }

    private static boolean isValid(int size) {
        return size > 0 || size == Target.SIZE_ORIGINAL;
    }

    private static int maxDisplayLength(Context context) {
        Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        return Math.max(size.x, size.y);
    }
}

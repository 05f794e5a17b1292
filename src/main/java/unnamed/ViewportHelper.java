package unnamed;

import android.app.Activity;
import android.content.Context;
import android.transition.Transition;
import android.view.View;
import android.widget.ImageView;

import java.lang.ref.Reference;

import app.dalsatix.chuckle.ui.widget.image.TweetImageItem;

/**
 * The state of the shared-element transition between a timeline and the media gallery: the view
 * the image flies from, the grid or list it sits in, the start and current positions, and what
 * to run once the entry transition is over.
 */
public final class ViewportHelper {
    public static final ViewportHelper INSTANCE = new ViewportHelper();
    public static final ViewportHelper instance = INSTANCE;

    public static Reference recyclerViewRef;
    public static Reference sharedView;
    public static Reference gridRef;
    public static Reference listRef;
    public static boolean transitionStarted;
    public static boolean transitionActive;
    public static boolean returnTransition;
    public static boolean enterTransitionDone;
    public static boolean scaleInFallback;
    public static boolean artworkTransitionEnabled = true;
    public static int position;
    public static int lastPosition = -1;

    private ViewportHelper() {
    }

    /** The image of the media item view, or null. */
    public static ImageView getMediaImageView(MediaCardView itemView) {
        View item = itemView == null ? null : itemView.itemViews.get(MediaKind.IMAGE);
        return item instanceof TweetImageItem ? ((TweetImageItem) item).getImageView() : null;
    }

    /** The image view of the grid's cell at index, or null. */
    public static ImageView getGridImageView(ImageGridView grid, int index) {
        View cell = grid == null ? null : grid.getChildView(index);
        if (!(cell instanceof MediaCardView)) return null;
        View item = ((MediaCardView) cell).itemViews.get(MediaKind.IMAGE);
        return item instanceof TweetImageItem ? ((TweetImageItem) item).getImageView() : null;
    }

    public static ImageView findImageView(ImageGridView grid, int index) {
        return getGridImageView(grid, index);
    }

    /** Whether a shared-element entry into this screen is still running for view. */
    public static boolean canShowInViewport(Context context, ImageView view) {
        return view != null && context instanceof Activity && transitionActive && !enterTransitionDone;
    }

    /**
     * Runs then once the activity's shared-element entry ends. False (and then is not run) when
     * the activity has no entry transition to wait for.
     */
    public static boolean requestViewport(Context context, View view, Runnable then) {
        if (!(context instanceof Activity) || !transitionActive || enterTransitionDone) return false;
        Transition transition = ((Activity) context).getWindow().getSharedElementEnterTransition();
        if (transition == null) return false;
        transition.addListener(new Transition.TransitionListener() {
            @Override
            public void onTransitionStart(Transition t) {
            }

            @Override
            public void onTransitionEnd(Transition t) {
                t.removeListener(this);
                enterTransitionDone = true;
                then.run();
            }

            @Override
            public void onTransitionCancel(Transition t) {
                onTransitionEnd(t);
            }

            @Override
            public void onTransitionPause(Transition t) {
            }

            @Override
            public void onTransitionResume(Transition t) {
            }
        });
        return true;
    }
}

package unnamed;

import android.view.View;

import com.google.android.material.internal.ClippableRoundedCornerLayout;
import com.google.android.material.search.SearchBar;

/**
 * A search view's open or close transition: the view that moves, the search bar it grows from,
 * the rounded layout that clips it while it moves, and the handle of the running animation.
 */
public final class TransitionHolder {
    public final View view;
    public final SearchBar textHolder;
    public final ClippableRoundedCornerLayout clipLayout;
    public final TransitionHandle controller;

    public TransitionHolder(View view, SearchBar textHolder, ClippableRoundedCornerLayout clipLayout,
            TransitionHandle controller) {
        this.view = view;
        this.textHolder = textHolder;
        this.clipLayout = clipLayout;
        this.controller = controller;
    }

    /** Shows the transition at a progress from 0 (closed) to 1 (open): the view fades with it. */
    public static void applyProgress(TransitionHolder transition, float progress) {
        transition.view.setAlpha(progress);
    }
}

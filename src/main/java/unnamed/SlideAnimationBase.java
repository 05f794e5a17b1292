package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

/**
 * How a view slides off an edge when hidden on scroll: the edge's direction, the distance the
 * view must travel (its size and margin), and the animation that moves it by that distance.
 */
public abstract class SlideAnimationBase {
    public abstract int getDirection();

    public abstract int getItemWidth(View view, ViewGroup.MarginLayoutParams marginLayoutParams);

    public abstract ViewPropertyAnimator animateDismiss(int distance, View view);
}

/*
 * Moves a bottom navigation view in step with a CoordinatorLayout dependency and fades a set of
 * targets as an app bar collapses. Each dependency change first updates the alpha targets. Then,
 * unless layoutLocked is set, it turns the app bar's scroll fraction into the nav view's bottom
 * margin, or uses the dependency's top when no app bar is set. That margin also decides whether
 * the floating button is shown or hidden. Fields are public and filled in by callers, and
 * navLayoutParams must be the nav view's own layout params for the margin to move it.
 */
package toolkit.ui.widget.behavior;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;
import java.util.List;

import toolkit.ui.widget.common.CommonAppBarLayout;

import unnamed.DialogHolder;
import unnamed.FloatingActionButtonBase;
import unnamed.ImageRequestOptions;
import unnamed.Scaler;
import unnamed.SlideTransition;

@SuppressWarnings({"unchecked"})
public class BottomNavigationViewBehavior extends AppBarLayout.ScrollingViewBehavior {
    public ViewGroup.MarginLayoutParams navLayoutParams;
    public View bottomNavView;
    public FloatingActionButtonBase floatingButton;
    public List alphaTargets;
    public ArrayList topMarginTargets;
    public CommonAppBarLayout appBarLayout;
    // When true, dependency changes still update alpha but leave the nav view's margin untouched.
    public boolean layoutLocked = false;

    @Override
    public final boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        // The superclass result is ignored; this behavior always reports false to
        // CoordinatorLayout.
        super.onDependentViewChanged(parent, child, dependency);
        final CommonAppBarLayout appBarLayout = this.appBarLayout;
        updateAlpha();
        View v = bottomNavView;
        if (v != null && !layoutLocked) {
            if (appBarLayout == null) {
                // 非平滑滚动
                applyBottomMargin(dependency.getTop());
            } else {
                // 平滑滚动
                float vh = v.getHeight();
                // Example: app bar height 200, window inset 50 and top -75 give a fraction of
                // -0.5; with a 56 px nav view the margin becomes -28, sliding it half out.
                float fraction = appBarLayout.getTop() / (float) (appBarLayout.getHeight() - appBarLayout.getWindowInsetTop());
                applyBottomMargin((int) (fraction * vh));
            }
        }
        return false;
    }

    public final void updateTopMargins() {
        CommonAppBarLayout abl = appBarLayout;
        // Runs only when the app bar, alpha targets and top-margin targets are all set; each
        // target's layout params must be MarginLayoutParams.
        if (abl != null && alphaTargets != null && topMarginTargets != null) {
            ArrayList<ViewGroup> targets = topMarginTargets;
            int screenHeight = abl.getHeight() - abl.getWindowInsetTop();
            // Example: height 200, inset 50 and top -100 give an offset of 50; with a limit of 100
            // each target gets a top margin of 50, and 0 once the offset reaches the limit.
            int offset = abl.getTop() + screenHeight;
            int boundary = Scaler.bottomNavTopLimit;
            int offsetTopMargin = Math.max(boundary - offset, 0);
            // 根据需求设置内容顶部间距
            for (ViewGroup cr : targets) {
                ((ViewGroup.MarginLayoutParams) cr.getLayoutParams()).topMargin = offsetTopMargin;
                cr.requestLayout();
            }
        }
    }

    public final void applyBottomMargin(int margin) {
        // 使用底部导航栏间距来控制底部导航栏滚动
        ViewGroup.MarginLayoutParams p1 = navLayoutParams;
        // navLayoutParams and bottomNavView must both be non-null here, since both are
        // dereferenced without checks.
        p1.bottomMargin = margin;
        View v = bottomNavView;
        v.requestLayout();
        if (floatingButton != null) {
            // The button hides once at least half the nav view is pushed off, e.g. height 56 with
            // margin -28; a button that is INVISIBLE is left as it is.
            if (v.getHeight() * 0.5f <= -margin) {
                if (floatingButton.getVisibility() == View.VISIBLE) {
                    floatingButton.hide(true);
                }
            } else {
                if (floatingButton.getVisibility() == View.GONE) {
                    floatingButton.show(true);
                }
            }
        }
    }


    /**
     * @noinspection unchecked
     */
    public final void updateAlpha() {
        List ti = alphaTargets;
        final CommonAppBarLayout appBarLayout = this.appBarLayout;
        if (appBarLayout != null && ti != null) {
            // 更新透明度
            float alpha = Math.max(0, Math.abs(appBarLayout.getTop() / (float) (appBarLayout.getHeight() - appBarLayout.getWindowInsetTop())));
            alpha = Math.min(1, alpha);
            // Every element must be a SlideTransition, or the cast throws.
            for (Object t : ti) {
                SlideTransition transition = (SlideTransition) t;
                if (alpha < 0.0F || alpha > 1.0F) {
                    throw new IllegalArgumentException("Alpha must in a range of [0, 1]. Got: " + alpha);
                }
                transition.alpha = alpha;
                ImageRequestOptions attributes = transition.state;
                float scaledAlpha = transition.progressScale * alpha;
                // The view's alpha is touched only when the scaled value differs from the stored
                // sizeMultiplier, so repeated calls at the same scroll position do no view work.
                if (attributes.sizeMultiplier != scaledAlpha) {
                    attributes.sizeMultiplier = scaledAlpha;
                    DialogHolder target = attributes.target;
                    if (target != null) {
                        ((View) target.second).setAlpha(scaledAlpha);
                    }
                }
            }
            // Top margins are refreshed after each alpha update that runs, so they share its app
            // bar and target preconditions.
            updateTopMargins();
        }
    }
}

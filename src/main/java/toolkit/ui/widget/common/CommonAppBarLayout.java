/*
 * App bar that sets up its lift colors and background from the theme when built, turns lifting off
 * by default, and can push its lifted state to a parent app bar. updateLiftedState(boolean)
 * forwards the state to the parent, then calls the two-argument form, which flips the lifted flag
 * and animates either a color fraction or the elevation. The lift-on-scroll target view is held in
 * a weak reference that is dropped on detach or when a target id is set. Setting the status bar
 * foreground records its color in statusBarForegroundColor.
 */
package toolkit.ui.widget.common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.dalsatix.chuckle.R;

import com.google.android.material.appbar.LiftOnScrollAppBarLayout;
import com.google.android.material.motion.MotionUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

import unnamed.ActivityLauncher2;
import unnamed.DrawableUtils;
import unnamed.LiftColorController;
import unnamed.ResourceHelper;
import unnamed.ShapeDrawable2;
import unnamed.StandardEasing;
import unnamed.ThemeHelper;

/**
 * @noinspection unchecked
 */
@SuppressLint("RestrictedApi")
public class CommonAppBarLayout extends LiftOnScrollAppBarLayout {
    /**
     * liftColorUpdateListener is cleared before the editor return, so previews get it too. Lift mode
     * is switched off last, which leaves elevation at 0 by default.
     */
    public CommonAppBarLayout(@NonNull Context c, AttributeSet attrs) {
        super(c, attrs);
        liftColorUpdateListener = null;

        if (isInEditMode()) {
            return;
        }

        Context context;

        context = getContext();
        // Duration and interpolator fall back to the integer resource and standard easing when the
        // theme lacks the motion attributes.
        liftColorDuration = MotionUtils.resolveThemeDuration(context, R.attr.motionDurationMedium2, getResources().getInteger(R.integer.app_bar_elevation_anim_duration));
        liftColorInterpolator = MotionUtils.resolveThemeInterpolator(context, R.attr.motionEasingStandardInterpolator, StandardEasing.STANDARD);
        // Pixel elevation that setElevation(boolean) applies when expanded.
        liftElevation = ResourceHelper.getDimensionPixelSize2(R.dimen.toolbar_elevation);

        int surface;
        Integer accent;
        surface = ThemeHelper.Companion.getTheme().surfaceColor;
        ShapeDrawable2 shapeDrawable = new ShapeDrawable2();
        // The background is filled with the theme's primary color and handed to the lift color
        // controller along with the surface and tint colors.
        shapeDrawable.setFillColor(ColorStateList.valueOf(ThemeHelper.Companion.getTheme().primaryColor()));
        accent = ThemeHelper.Companion.getTheme().tintColor;
        new LiftColorController(this, ColorStateList.valueOf(surface), ColorStateList.valueOf(Color.GREEN), ThemeHelper.Companion.getTheme().primaryColor(), shapeDrawable, accent);
        // Goes straight to the superclass setter, so any subclass override of
        // setBackgroundDrawable is not involved.
        setOriginBackground(shapeDrawable);
        setAppBarLiftMode(false);
    }

    @Nullable
    public View getLiftOnScrollTargetView() {
        // Returns null after detach or after a target is set by id, since both drop this
        // reference.
        if (liftOnScrollTargetRef != null) {
            return (View) liftOnScrollTargetRef.get();
        }
        return null;
    }

    public int liftElevation;
    /**
     * Set through setParentAppBarLayout; when present, it receives this bar's lifted state on
     * every updateLiftedState(boolean) call.
     */
    public CommonAppBarLayout parentAppBarLayout;

    public CommonAppBarLayout getParentAppBarLayout() {
        return parentAppBarLayout;
    }

    /**
     * The expanded state is forwarded to the parent first, and its liftable override is enabled if
     * needed. Animation is on only while liftableOverride is false.
     */
    @Override
    public final boolean updateLiftedState(boolean expanded) { // 耦合滚动
        if (parentAppBarLayout != null) {
            // The mirrored flag avoids re-enabling the parent's override once it is already on.
            if (!parentAppBarLayout.liftableOverrideEnabled) {
                parentAppBarLayout.setLiftableOverrideEnabled(true);
            }
            parentAppBarLayout.forceLiftedState(expanded);
        }
        return updateLiftedState(expanded, !liftableOverride);
    }

    @Override
    public final boolean updateLiftedState(boolean expanded, boolean animate) {
        ColorStateList backgroundTint;
        boolean changed = false;
        // With animate false, or no change in lifted, nothing happens and false is returned.
        if (animate && this.lifted != (expanded)) {
            this.lifted = (expanded);
            this.refreshDrawableState();
            // 更新背景色
            if (getBackground() instanceof ShapeDrawable2) {
                if ((backgroundTint = this.liftOnScrollColor) != null) {
                    // 更新背景颜色值
                    startLiftAnimation(expanded ? 0F : 1F, expanded ? 1F : 0F);
                } else if (liftOnScroll) {
                    // Without a lift color, elevation animates between 0 and liftedElevation, but
                    // only when liftOnScroll is on.
                    startLiftAnimation(expanded ? 0F : this.liftedElevation, expanded ? this.liftedElevation : 0F);
                }
            }
            changed = true;
        }

        if (changed) {
            if (!this.offsetListeners.isEmpty()) {
                Iterator iterator = this.offsetListeners.iterator();

                if (iterator.hasNext()) {
                    throw ActivityLauncher2.fromIterator(iterator);
                }
            }
        }

        return changed;
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (liftOnScrollTargetRef != null) {
            // Clearing on detach keeps the detached bar from holding on to the target view.
            liftOnScrollTargetRef.clear();
        }
        liftOnScrollTargetRef = null;
    }

    /**
     * 若为 false, 关闭抬升效果并清除阴影
     * 若为 true, 不做任何修改
     */
    public void setAppBarLiftMode(boolean mode) {
        // Passing true returns at once, so this method can only switch lifting off, never back on.
        if (mode) {
            return;
        }
        setElevation(0);
        forceLiftedState(false);
        liftableOverrideEnabled = true;
        liftableOverride = true;
        // Drawable state is refreshed only when liftable actually changes.
        if (liftable) {
            liftable = false;
            this.refreshDrawableState();
        }
        setLiftOnScroll(false);
    }

    public void setElevation(boolean expanded) {
        setElevation(expanded ? liftElevation : 0);
    }

    @Override
    public void setLiftOnScrollTargetView(@Nullable View A) {
        super.setLiftOnScrollTargetView(A);

        if (A == null) {
            if (liftOnScrollTargetRef != null) {
                liftOnScrollTargetRef.clear();
            }
            liftOnScrollTargetRef = null;
        } else {
            // A weak reference lets the target view be collected while the bar stays alive.
            liftOnScrollTargetRef = new WeakReference<>(A);
        }
    }

    @Override
    public void setLiftOnScrollTargetViewId(int openSearchBarLiftOnScrollViewId) {
        // Setting a target by id drops any stored view, so getLiftOnScrollTargetView returns null
        // until a view is set again.
        super.setLiftOnScrollTargetViewId(openSearchBarLiftOnScrollViewId);
        if (liftOnScrollTargetRef != null) {
            liftOnScrollTargetRef.clear();
        }
        liftOnScrollTargetRef = null;
    }

    @Override
    public void setLiftableOverrideEnabled(boolean EN) {
        super.setLiftableOverrideEnabled(EN);
        // Mirrored so that a child's updateLiftedState can check whether this bar's override is
        // already enabled.
        this.liftableOverrideEnabled = EN;
    }

    public boolean liftableOverrideEnabled;

    public void setOriginBackground(@Nullable Drawable drawable) {
        super.setBackgroundDrawable(drawable);
    }

    public void setParentAppBarLayout(CommonAppBarLayout appBarLayout) {
        this.parentAppBarLayout = appBarLayout;
    }

    @Override
    public void setStatusBarForeground(@Nullable Drawable drawable) {
        super.setStatusBarForeground(drawable);
        // 更新状态栏前景色
        Drawable statusBarForeground = this.getStatusBarForeground();
        Integer sbf = null;
        // A ShapeDrawable2 gives its fill color; any other drawable gives the default color of its
        // extracted ColorStateList, and the value stays null when neither applies.
        if (statusBarForeground instanceof ShapeDrawable2) {
            sbf = ((ShapeDrawable2) statusBarForeground).fillColor;
        } else {
            ColorStateList csl = DrawableUtils.extractColorStateList(statusBarForeground);
            if (csl != null) {
                sbf = csl.getDefaultColor();
            }
        }
        statusBarForegroundColor = sbf;
    }

    public Integer statusBarForegroundColor = null;

    /**
     * Holds the view passed to setLiftOnScrollTargetView, or null when none is set.
     */
    public WeakReference liftOnScrollTargetRef;
    public final ArrayList stateListeners = new ArrayList();
    public final ArrayList offsetListeners = new ArrayList();
}

/*
 * A Material toolbar that, inside a themed host, tints its navigation icon, title, subtitle,
 * background and menu views with the theme's foreground color, and reports double taps. The
 * constructor reads global flags from ThemeManager to pick margins, elevation and title
 * appearance, then calls applyTint. inflateMenu and its aliases tint each menu after inflating it.
 * onTouchEvent compares successive ACTION_DOWN times with the system double-tap timeout and
 * notifies the registered listeners. setSubtitle and setSubtitleTextAppearance share
 * subtitleStyleRes, so a subtitle style set on purpose is not replaced by the default one.
 */
package toolkit.ui.widget.common;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.BlendModeColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextMenu;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.platform.twitter.TwitterDispatchActivity;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.internal.ToolbarUtils;

import java.util.ArrayList;

import unnamed.MenuTinter;
import unnamed.ResourceHelper;
import unnamed.ThemeHelper;
import unnamed.ThemeHost;
import unnamed.ThemeManager;
import unnamed.ToolBarInitializer;
import unnamed.ColorBlender;

public class CommonToolBar extends MaterialToolbar {

    /**
     * Set once in the constructor and false in edit mode. It gates tinting in the constructor and
     * in inflateMenu, but applyTint itself does not check it.
     */
    public boolean tintEnabled;
    /**
     * Milliseconds, read once from ViewConfiguration in the static initializer.
     */
    public static final int doubleTapTimeout;
    /**
     * Wall-clock milliseconds of the last ACTION_DOWN. Zero means no tap yet, so the first tap can
     * never count as a double tap.
     */
    public long lastTouchTime;
    /**
     * Lazy cache filled by getNavigationIconButton. It stays null if the lookup failed, and the
     * lookup is then tried again on the next call.
     */
    public ImageButton navigationIconButton;
    public TextView titleText;
    /**
     * Raw list of ToolBarInitializer listeners, cast when they are notified. Duplicates are kept,
     * so a listener added twice is called twice.
     */
    public final ArrayList touchListeners;
    /**
     * Stays 0 until setSubtitleTextAppearance runs. setSubtitle treats 0 as "no subtitle style
     * chosen yet".
     */
    public int subtitleStyleRes;
    /**
     * Pixel elevation chosen at construction and reused by setElevation(boolean).
     */
    public int toolbarElevation;

    public CommonToolBar(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        touchListeners = new ArrayList();
        
        // In the layout preview all theme setup is skipped and tintEnabled stays false.
        if (!isInEditMode()) {
            // An activity is used as is; otherwise only one wrapper level is removed, so the host
            // type check sees the activity only when it sits directly under a ContextThemeWrapper.
            Context baseContext = getContext() instanceof ContextThemeWrapper
                    && !(getContext() instanceof Activity)
                    ? ((ContextThemeWrapper) getContext()).getBaseContext() : getContext();
            
            // Tint only inside themed hosts, except the Twitter dispatch activity
            tintEnabled = baseContext instanceof ThemeHost 
                    && !(baseContext instanceof TwitterDispatchActivity);

            // Sets the icon before applyTint runs, so getNavigationIcon has a drawable to tint.
            super.setNavigationIcon(getNavigationIconResId());
            super.setNavigationContentDescription(R.string.word_back);

            // Title margin in material style, content inset otherwise
            if (ThemeManager.materialStyle) {
                setTitleMarginStart(getResources().getDimensionPixelSize(R.dimen.content_margin_toolbar));
            } else {
                setContentInsetStartWithNavigation(getResources().getDimensionPixelSize(R.dimen.content_margin_10dp));
            }

            // Elevation
            toolbarElevation = ThemeManager.elevationEnabled
                    ? ResourceHelper.getDimensionPixelSize(R.dimen.toolbar_elevation) : 0;
            // The int argument widens to float, so this calls View's setElevation(float), not the
            // boolean overload.
            setElevation(toolbarElevation);

            // Apply tint to background, navigation icon and title text
            if (tintEnabled) applyTint();

            // Apply title text appearance resolved from the theme
            if (ThemeManager.materialStyle) {
                Context themedContext = getContext();
                Resources.Theme theme = getContext().getTheme();
                TypedValue typedValue = ResourceHelper.typedValue;
                // ResourceHelper.typedValue is a shared instance that other calls overwrite, so
                // resourceId must be read right after resolving.
                theme.resolveAttribute(ThemeManager.titleAppearanceAttr, typedValue, true);
                super.setTitleTextAppearance(themedContext, typedValue.resourceId);
            }
        }
    }

    @Override
    public final void inflateMenu(int resId) {
        // Tinting runs after inflation because the menu items exist only from that point.
        super.inflateMenu(resId);
        // Apply tint to menu
        if (tintEnabled) MenuTinter.tintMenu(getMenu());
    }

    /** inflateMenu under the names its callers use. */
    public final void inflateMenuResource(int resId) {
        // This and the next three methods are plain aliases that route through inflateMenu, so
        // they all get the same menu tinting.
        inflateMenu(resId);
    }

    public final void updateMenu(int resId) {
        inflateMenu(resId);
    }

    public final void inflateToolbarMenu(int resId) {
        inflateMenu(resId);
    }

    public final void inflateActionMenu(int resId) {
        inflateMenu(resId);
    }

    @Override
    public void setNavigationIcon(int resId) {
        super.setNavigationIcon(resId);
    }

    private int getNavigationIconResId() {
        return ThemeManager.navigationIconResId;
    }

    @SuppressLint("RestrictedApi")
    public ImageButton getNavigationIconButton() {
        // Uses Material's restricted ToolbarUtils. Any exception is swallowed, and the method
        // returns null when the view cannot be found.
        if (navigationIconButton != null) return navigationIconButton;
        try {
            navigationIconButton = ToolbarUtils.getNavigationIconButton(this);
        } catch (Exception ignored) {
        }
        return navigationIconButton;
    }

    @SuppressLint("RestrictedApi")
    public TextView getTitleText() {
        if (titleText != null) return titleText;
        try {
            titleText = ToolbarUtils.getTitleTextView(this);
        } catch (Exception ignored) {
        }
        return titleText;
    }

    /**
     * Reads the colors from the ThemeHelper provider on every call, so it can be called again
     * after a theme change. Callers decide whether to call it, since tintEnabled is not checked
     * here.
     */
    public final void applyTint() {
        ThemeHelper themeHelper = ThemeHelper.provider.get();
        int tint = themeHelper.foregroundColor;
        
        // Apply theme style for toolbar
        if (!ThemeManager.materialStyle) setBackgroundColor(themeHelper.getToolbarColor());
        // mutate keeps the tint from spreading to other users of the same drawable resource.
        if (getNavigationIcon() != null) getNavigationIcon().mutate().setTint(tint);
        setTitleTextColor(tint);
        // The subtitle uses the foreground color with alpha 0.6 applied by ColorBlender.
        setSubtitleTextColor(ColorBlender.applyAlpha(0.6f, tint));

        BlendModeColorFilter blendModeFilter = MenuTinter.blendModeFilter;
        // SRC_IN replaces each pixel's color with the tint and keeps the icon's alpha shape.
        PorterDuffColorFilter porterDuffColorFilter = new PorterDuffColorFilter(tint, PorterDuff.Mode.SRC_IN);

        // Apply theme to menu item
        for (int index = 0; index < getChildCount(); index++) {
            View childView = getChildAt(index);

            // Apply tint to icon and text of ActionMenuItemView
            if (childView instanceof ActionMenuView) {
                ActionMenuView menuView = (ActionMenuView) childView;

                for (int menuIndex = 0; menuIndex < menuView.getChildCount(); menuIndex++) {
                    View menuItemView = menuView.getChildAt(menuIndex);

                    if (menuItemView instanceof TextView) {
                        TextView textView = (TextView) menuItemView;
                        Drawable iconDrawable = textView.getCompoundDrawables()[0]; // At index 0 is the left drawable, taken as the menu icon

                        if (iconDrawable != null) {
                            // PorterDuffColorFilter compares by color and mode, so an icon that
                            // already has this tint is left alone.
                            if (!porterDuffColorFilter.equals(iconDrawable.getColorFilter())) {
                                Drawable wrappedDrawable = iconDrawable.mutate();
                                wrappedDrawable.setColorFilter(porterDuffColorFilter);
                                // Sets the mutated drawable back on the view. The top, right and
                                // bottom compound drawables are cleared.
                                textView.setCompoundDrawables(wrappedDrawable, null, null, null);
                            }
                        } else {
                            // Items with no icon show only text, so the tint goes on the text
                            // color.
                            textView.setTextColor(tint);
                        }
                    } else if (menuItemView instanceof ImageView) {
                        ImageView imageView = (ImageView) menuItemView;
                        if (!porterDuffColorFilter.equals(imageView.getColorFilter())) {
                            imageView.setColorFilter(porterDuffColorFilter);
                        }
                    }
                }
            }
            // Apply tint to generic ImageView
            else if (childView instanceof ImageView) {
                // Any other direct ImageView child, including an ImageButton, gets its drawable
                // tinted in place.
                ImageView imageView = (ImageView) childView;
                if (imageView.getDrawable() != null) {
                    Drawable wrappedDrawable = imageView.getDrawable().mutate();
                    wrappedDrawable.setTint(tint);
                    imageView.setImageDrawable(wrappedDrawable);
                }
            }
        }
    }

    public void setElevation(boolean useElevation) {
        // true restores the elevation chosen at construction and false removes it.
        setElevation(useElevation ? toolbarElevation : 0f);
    }

    public final void addTouchListener(ToolBarInitializer listener) {
        touchListeners.add(listener);
    }

    /** Tells the listener of each double tap on the toolbar (addTouchListener's other name). */
    public final void setOnToolbarListener(ToolBarInitializer listener) {
        addTouchListener(listener);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // super is called for its side effects but its result is ignored. The method always
        // returns true, so the toolbar takes the whole gesture.
        super.onTouchEvent(event);
        // Two ACTION_DOWN events within the double-tap timeout notify the listeners
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // Example with a 300 ms timeout: taps at 1000 and 1250 differ by 250, which is within
            // the timeout, so the listeners fire. A third tap at 1400 fires again, because
            // lastTouchTime moves on every tap.
            if (lastTouchTime != 0L && System.currentTimeMillis() - lastTouchTime <= doubleTapTimeout)
                for (ToolBarInitializer listener : (ArrayList<ToolBarInitializer>) touchListeners) listener.onToolBarReady(this);

            // Updated after notifying, so the interval is always measured from the previous tap.
            lastTouchTime = System.currentTimeMillis();
        }
        return true;
    }

    @Override
    public void setSubtitle(CharSequence subtitle) {
        // Pick title and subtitle styles when no subtitle appearance was set
        if (subtitle != null) {
            // mediumTitle picks the Medium or Small pair. The pair is applied only while
            // subtitleStyleRes is 0, and applying it sets that field, so later calls keep the
            // style. A null subtitle leaves the styles unchanged.
            if (ThemeManager.mediumTitle) {
                if (subtitleStyleRes == 0) {
                    super.setTitleTextAppearance(getContext(), R.style.ToolbarTitle_Medium);
                    setSubtitleTextAppearance(getContext(), R.style.ToolbarSubTitle_Medium);
                }
            } else {
                if (subtitleStyleRes == 0) {
                    super.setTitleTextAppearance(getContext(), R.style.ToolbarTitle_Small);
                    setSubtitleTextAppearance(getContext(), R.style.ToolbarSubTitle_Small);
                }
            }
        }

        super.setSubtitle(subtitle);
    }

    @Override
    public final void setSubtitleTextAppearance(Context context, int resId) {
        super.setSubtitleTextAppearance(context, resId);
        // Records the applied resource. Passing 0 lets setSubtitle apply its defaults again.
        subtitleStyleRes = resId;
    }

    @Override
    public void setBackgroundColor(int color) {
        super.setBackgroundColor(color);
    }

    @Override
    public void setBackground(Drawable background) {
        super.setBackground(background);
    }

    @Override
    public final void onCreateContextMenu(ContextMenu menu) {
        super.onCreateContextMenu(menu);
    }

    static {
        doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
    }
}

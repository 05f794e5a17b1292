package app.dalsatix.chuckle.ui.widget.toolbar;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewParent;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.ArrayList;
import java.util.List;

import app.dalsatix.chuckle.R;

import toolkit.ui.widget.common.CommonAppBarLayout;
import toolkit.ui.widget.common.CommonToolBar;

import unnamed.ThemeHelper;
import unnamed.ToolbarOffsetListener;

/**
 * A profile's collapsing header (Material's CollapsingToolbarLayout, its own title off): as the app
 * bar scrolls up (ToolbarOffsetListener) the header's content fades, the toolbar's background goes
 * from clear to the surface colour, its icons from white to the theme's icon colour, and the title
 * shows once it is fully collapsed.
 */
public class ProfileToolbarLayout extends CollapsingToolbarLayout {
    public int verticalOffset;
    /** How far the header collapses, in pixels. */
    public int scrollRange;
    /** Unset until the first offset. */
    public float collapseProgress = -1f;
    /** The collapse at which the content has faded by fadeValueAtThreshold. */
    public float fadeThreshold = 0.5f;
    public float fadeValueAtThreshold = 0.8f;
    public final ArgbEvaluator argbEvaluator = new ArgbEvaluator();
    public int expandedBackgroundColor;
    public int collapsedBackgroundColor;
    public int expandedIconColor = 0xFFFFFFFF;
    public int collapsedIconColor;
    public final GradientDrawable backgroundDrawable = new GradientDrawable();
    public boolean fadeViewsEnabled = true;
    public final List<View> fadeViews = new ArrayList<>();
    /** The toolbar's icons, tinted as it collapses; tintDrawables is the list under its other name. */
    public final ArrayList<Drawable> tintedDrawables = new ArrayList<>();
    public final ArrayList<Drawable> tintDrawables = tintedDrawables;
    public boolean titleShown;
    public CommonToolBar toolbar;
    public CharSequence title = "";
    public CharSequence subtitle = "";
    public CommonAppBarLayout appBarLayout;
    private ToolbarOffsetListener offsetListener;
    private final AppBarLayout.OnOffsetChangedListener appBarListener = (bar, offset) -> {
        if (offsetListener != null) {
            offsetListener.onOffsetChanged(offset);
        }
    };

    public ProfileToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTitleEnabled(false);
    }

    public ProfileToolbarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTitleEnabled(false);
    }

    /** Finds the toolbar, the content that fades and the app bar. */
    public void bindViews() {
        toolbar = findViewById(R.id.toolbar);
        View content = findViewById(R.id.layout_appbar_content);
        fadeViews.clear();
        if (content != null) {
            fadeViews.add(content);
        }
        ViewParent parent = getParent();
        appBarLayout = parent instanceof CommonAppBarLayout ? (CommonAppBarLayout) parent : null;
    }

    /** Binds the views, takes the theme's colours and follows the app bar's offset from the top. */
    public void resetState() {
        bindViews();
        ThemeHelper colors = ThemeHelper.Companion.getInstance();
        expandedBackgroundColor = colors.surfaceColor & 0x00FFFFFF;
        collapsedBackgroundColor = colors.surfaceColor;
        collapsedIconColor = colors.iconColor;
        backgroundDrawable.setColor(expandedBackgroundColor);
        if (toolbar != null) {
            toolbar.setBackground(backgroundDrawable);
        }
        collapseProgress = -1f;
        titleShown = false;
        if (appBarLayout != null) {
            offsetListener = new ToolbarOffsetListener(this);
            appBarLayout.removeOnOffsetChangedListener(appBarListener);
            appBarLayout.addOnOffsetChangedListener(appBarListener);
        }
    }

    public void initLayout() {
        resetState();
    }

    public void setMaxVerticalOffset(int offset) {
        scrollRange = offset;
    }

    /** The menu's icons are tinted with the toolbar's. */
    public void tintMenu(Menu menu) {
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            Drawable icon = item.getIcon();
            if (icon != null && !tintedDrawables.contains(icon)) {
                tintedDrawables.add(icon);
            }
        }
    }

    public void setTitle(CharSequence title, CharSequence subtitle) {
        this.title = title == null ? "" : title;
        this.subtitle = subtitle == null ? "" : subtitle;
    }
}

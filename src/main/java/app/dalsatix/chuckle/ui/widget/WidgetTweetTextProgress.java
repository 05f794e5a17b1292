/*
 * Shows the length of the post being written as a progress bar with a value label. The constructor
 * inflates a layout, fails if the bar or the label is missing, and sets defaults: a limit of 100,
 * Normal styles and a determinate bar. In the layout editor it uses fixed resource colors and
 * stops early; otherwise it takes colors from the current theme, tints the bar and hides the
 * label. setMaxContentLength keeps the stored limit and the bar's maximum the same.
 */
package app.dalsatix.chuckle.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.dalsatix.chuckle.R;

import toolkit.ui.theme.widget.CustomThemeNewProgressBar;

import unnamed.AppContext;
import unnamed.ProgressStyle;
import unnamed.TextProgressBinding;
import unnamed.ThemeHelper;
import unnamed.ValueStyle;
import unnamed.ViewFinder;

/**
 * 发微推字数指示器
 */
public final class WidgetTweetTextProgress extends FrameLayout {
    public final TextProgressBinding binding;
    public final CustomThemeNewProgressBar textProgressBar;
    public final TextView textProgressValue;
    public int maxContentLength;
    public ProgressStyle progressStyle;
    public ValueStyle valueStyle;
    public final ColorStateList textColor;
    public final ColorStateList warnColor;
    
    public WidgetTweetTextProgress(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        View.inflate(context, R.layout.widget_tweet_text_progress, WidgetTweetTextProgress.this);
        // missingId tracks the view being checked, so the exception names the first one that is
        // missing.
        int missingId = R.id.text_progress_bar;
        CustomThemeNewProgressBar bar = (CustomThemeNewProgressBar) ViewFinder.findChildViewById(R.id.text_progress_bar, this);
        if (bar != null) {
            missingId = R.id.text_progress_value;
            TextView valueView = (TextView) ViewFinder.findChildViewById(R.id.text_progress_value, this);
            if (valueView != null) {
                binding = new TextProgressBinding(this, bar, valueView);
                textProgressBar = bar;
                textProgressValue = valueView;
                // Only the field is set here; the bar's own maximum changes only through
                // setMaxContentLength.
                maxContentLength = 100;
                progressStyle = ProgressStyle.Normal;
                valueStyle = ValueStyle.Normal;
                textProgressBar.setIndeterminate(false);
                // In the layout editor this branch returns before the theme lookup, so the bar
                // keeps its default tint and the label stays visible.
                if (isInEditMode()) {
                    textColor = ColorStateList.valueOf(AppContext.context.getColor(R.color.text_color_primary_light));
                    warnColor = ColorStateList.valueOf(AppContext.context.getColor(R.color.text_red_warn));
                    return;
                }
                textColor = ColorStateList.valueOf(ThemeHelper.Companion.current().textColor);
                // Both colors are stored as single-color state lists for callers to apply; the
                // warning color comes from a fixed resource rather than the theme.
                warnColor = ColorStateList.valueOf(AppContext.context.getColor(R.color.text_red_warn));
                textProgressBar.setIndicatorColor(ThemeHelper.Companion.current().primaryColor);
                textProgressValue.setVisibility(View.GONE);
                return;
            }
        }
        // Reached only when one of the lookups above returned null.
        String resourceName = getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final TextProgressBinding getBinding() {
        return binding;
    }
    
    public final CustomThemeNewProgressBar getTextProgressBar() {
        return textProgressBar;
    }
    
    public final TextView getTextProgressValue() {
        return textProgressValue;
    }
    
    public final void setMaxContentLength(int i) {
        maxContentLength = i;
        // binding.textProgressBar is the same bar as textProgressBar, since both come from one
        // lookup, so the field and the bar's maximum stay equal.
        binding.textProgressBar.setMax(i);
    }
}

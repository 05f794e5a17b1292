package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import toolkit.ui.theme.widget.CustomThemeButton;
import toolkit.ui.widget.card.MainCardView;

/**
 * The views of a tweet's community note (item_bird_watch_pivot): the card with its icon, title
 * and subtitle, the footer, and the call to action (prompt and button) under a divider. The
 * subtitle and the footer are the touch areas of their links.
 */
public final class BirdWatchPivotBinding {
    public final LinearLayout root;
    public final CustomThemeButton actionButton;
    public final MainCardView card;
    public final View divider;
    public final ImageView icon;
    public final LinearLayout callToActionLayout;
    public final View background;
    public final TextView footerText;
    public final TextView promptText;
    public final TextView subtitleText;
    public final TextView titleText;
    public final TextView headerTouch;
    public final TextView footerTouch;

    public BirdWatchPivotBinding(LinearLayout root, CustomThemeButton actionButton, MainCardView card, View divider, ImageView icon,
            LinearLayout callToActionLayout, View background, TextView footerText, TextView promptText, TextView subtitleText,
            TextView titleText) {
        this.root = root;
        this.actionButton = actionButton;
        this.card = card;
        this.divider = divider;
        this.icon = icon;
        this.callToActionLayout = callToActionLayout;
        this.background = background;
        this.footerText = footerText;
        this.promptText = promptText;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.headerTouch = subtitleText;
        this.footerTouch = footerText;
    }
}

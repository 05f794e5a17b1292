package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import toolkit.ui.theme.widget.CustomThemeButton;

/**
 * The views of one poll option row (item_tweet_card_poll_text): the vote button, the mark of the
 * user's choice, and the result bar with its percentage and label.
 */
public final class PollOptionRow {
    public final FrameLayout root;
    public final CustomThemeButton actionButton;
    public final ImageView iconImage;
    public final ConstraintLayout progressLayout;
    public final TextView titleText;
    public final TextView subtitleText;
    public final View progressView;

    public PollOptionRow(FrameLayout root, CustomThemeButton actionButton, ImageView iconImage, ConstraintLayout progressLayout,
            TextView titleText, TextView subtitleText, View progressView) {
        this.root = root;
        this.actionButton = actionButton;
        this.iconImage = iconImage;
        this.progressLayout = progressLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.progressView = progressView;
    }
}

package unnamed;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import toolkit.ui.widget.viewgroup.ReverseChildLayout;

/**
 * The views of the timeline's new-posts pill (widget_timeline_show_alert): its root, the card, the
 * arrow icon, the card's content row, the row of avatars and the text.
 */
public final class WidgetTimelineShowAlertBinding {
    public final FrameLayout root;
    public final MaterialCardView cardView;
    public final ImageView ivIcon;
    public final LinearLayout layoutCardContent;
    public final ReverseChildLayout layoutUserAvatar;
    public final TextView tvText;
    /** The same views under the names the alert's binder (TaskRunnable4 11) reads. */
    public final MaterialCardView card;
    public final ImageView arrow;
    public final LinearLayout row;
    public final ReverseChildLayout avatarRow;
    public final TextView title;

    public WidgetTimelineShowAlertBinding(FrameLayout root, MaterialCardView cardView, ImageView ivIcon,
            LinearLayout layoutCardContent, ReverseChildLayout layoutUserAvatar, TextView tvText) {
        this.root = root;
        this.cardView = cardView;
        this.ivIcon = ivIcon;
        this.layoutCardContent = layoutCardContent;
        this.layoutUserAvatar = layoutUserAvatar;
        this.tvText = tvText;
        this.card = cardView;
        this.arrow = ivIcon;
        this.row = layoutCardContent;
        this.avatarRow = layoutUserAvatar;
        this.title = tvText;
    }
}

package unnamed;

import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import app.dalsatix.chuckle.ui.widget.image.AvatarStyleImageView;

import toolkit.ui.widget.card.AppCardView;
import toolkit.ui.widget.viewgroup.TabletFrameLayout;

/**
 * The views of a quoted tweet's panel (layout_quote_item): the quote's card (secondary) with its
 * author, time, replying-to line, text (primaryText) and media, and the card shown in its place
 * when the quoted tweet is unavailable (its text fallbackText).
 */
public final class ReplyPanelBinding implements ViewBinding {
    public final TabletFrameLayout root;
    public final ViewStub galleryStub;
    /** The author's avatar (a tap opens the author). */
    public final AvatarStyleImageView replyButton;
    public final ReactionItemBinding media;
    public final LinearLayout quoteCard;
    public final AppCardView secondary;
    public final AppCardView disabledCard;
    public final TextView primaryText;
    public final TextView fallbackText;
    public final TextView replyText;
    public final TextView screenNameText;
    public final TextView timeText;
    public final Space bottomSpace;
    public final TweetUserViewBinding user;

    public ReplyPanelBinding(TabletFrameLayout root, ViewStub galleryStub, AvatarStyleImageView avatar,
            ReactionItemBinding media, LinearLayout quoteCard, AppCardView secondary, AppCardView disabledCard,
            TextView primaryText, TextView fallbackText, TextView replyText, TextView screenNameText,
            TextView timeText, Space bottomSpace, TweetUserViewBinding user) {
        this.root = root;
        this.galleryStub = galleryStub;
        this.replyButton = avatar;
        this.media = media;
        this.quoteCard = quoteCard;
        this.secondary = secondary;
        this.disabledCard = disabledCard;
        this.primaryText = primaryText;
        this.fallbackText = fallbackText;
        this.replyText = replyText;
        this.screenNameText = screenNameText;
        this.timeText = timeText;
        this.bottomSpace = bottomSpace;
        this.user = user;
    }

    @Override
    public View getRoot() {
        return root;
    }
}

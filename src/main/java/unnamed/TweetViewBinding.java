/*
 * Holds the views of a card that draws a tweet as an image, looked up once when the binding is
 * made so callers can fill them without searching the layout again. The author line, text, two
 * view stubs, count line and info container are plain fields. Each of the four action counts is
 * wrapped in its own ActionRowBinding. The card itself is the root the binding hands back.
 */
package unnamed;

import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.ui.widget.image.AvatarStyleImageView;
import app.dalsatix.chuckle.ui.widget.text.TweetTextView;

import toolkit.ui.widget.card.AppCardView;
import toolkit.ui.widget.textview.DrawableTextView;
import toolkit.ui.widget.viewgroup.FlowLayout;

/**
 * The views of a tweet drawn as an image (layout_draw_tweet_card): the author's avatar, name,
 * detail line and handle, the text, the quoted tweet's and translation's stubs, the byline and the
 * four counts (reposts, quotes, likes, bookmarks) in their row.
 */
public final class TweetViewBinding implements ViewBinding {
    public final AppCardView card;
    public final AvatarStyleImageView avatar;
    public final TextView nameView;
    public final TextView timeView;
    public final TweetTextView textView;
    public final Space spacer;
    public final ViewStub quoteStub;
    public final ViewStub stub;
    public final TextView countView;
    public final FrameLayout container;
    public final FlowLayout flowLayout;
    public final ActionRowBinding retweetRow;
    public final ActionRowBinding likeRow;
    public final ActionRowBinding quoteRow;
    public final ActionRowBinding replyRow;

    /**
     * Every lookup runs against the given card, so all of these views must be inside the card's
     * layout; a view that is absent leaves its field null.
     */
    public TweetViewBinding(AppCardView card) {
        this.card = card;
        this.avatar = card.findViewById(R.id.iv_avatar);
        this.nameView = card.findViewById(R.id.tv_time);
        this.timeView = card.findViewById(R.id.tv_screen_name);
        this.textView = card.findViewById(R.id.tv_content);
        this.spacer = card.findViewById(R.id.tv_content_margin);
        this.quoteStub = card.findViewById(R.id.stub_quote_item);
        this.stub = card.findViewById(R.id.stub_tweet_translate);
        this.countView = card.findViewById(R.id.tv_time_and_view_count);
        this.container = card.findViewById(R.id.layout_tweet_info_container);
        this.flowLayout = card.findViewById(R.id.layout_tweet_info);
        // The cast to DrawableTextView throws ClassCastException if a layout gives one of these
        // four ids to another kind of view.
        this.retweetRow = new ActionRowBinding((DrawableTextView) card.findViewById(R.id.tv_repost));
        this.likeRow = new ActionRowBinding((DrawableTextView) card.findViewById(R.id.tv_quote));
        this.quoteRow = new ActionRowBinding((DrawableTextView) card.findViewById(R.id.tv_like));
        this.replyRow = new ActionRowBinding((DrawableTextView) card.findViewById(R.id.tv_bookmark));
    }

    @Override
    public View getRoot() {
        // The card passed to the constructor is the root, so the binding is only as old as that
        // card.
        return card;
    }
}

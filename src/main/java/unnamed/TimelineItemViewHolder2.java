/*
 * Binding object for one inflated layout. The constructor receives every view already found and
 * stores each one in a public final field, and getRoot returns the LinearLayout passed in first.
 * It neither inflates nor looks up anything itself, so all views come from whoever constructs it,
 * and no field is reassigned after construction.
 */
package unnamed;

import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.imageview.ShapeableImageView;

import toolkit.ui.theme.widget.CustomThemeButton;
import toolkit.ui.widget.card.AppCardView;
import toolkit.ui.widget.textview.DrawableTextView;
import toolkit.ui.widget.viewgroup.FlowLayout;

/**
 * View binding that holds the views of one layout.
 */
public final class TimelineItemViewHolder2 implements ViewBinding {
    /**
     * Returned by getRoot as the binding's root view.
     */
    public final LinearLayout rootView;

    /**
     * One ViewHolderImage per action: bookmark, like, reply, retweet and share.
     */
    public final ViewHolderImage bookmarkImage;

    public final ViewHolderImage likeImage;

    public final ViewHolderImage replyImage;

    public final ViewHolderImage retweetImage;

    public final ViewHolderImage shareImage;

    /** The reply sorting button; its text names the sorting in use. */
    public final CustomThemeButton conversationControlSubtitleView;

    /**
     * Four separate divider views, each held in its own field.
     */
    public final View dividerBottom;

    public final View dividerLatestTweet;

    public final View dividerTime;

    public final View dividerTweetInfo;

    public final ShapeableImageView conversationControlIcon;

    public final ImageView moderationIcon;

    public final AppCardView conversationControlCard;

    public final FlowLayout tweetInfoLayout;

    /**
     * Four DialogHolder fields: bookmark, like, quote and repost.
     */
    public final DialogHolder bookmarkHolder;

    public final TextView conversationControlMessageView;

    public final TextView conversationControlTitleView;

    public final DrawableTextView latestTweetView;

    public final DialogHolder likeHolder;

    public final DialogHolder quoteHolder;

    public final DialogHolder repostHolder;

    public final TextView timeAndViewCountView;

    /**
     * Arguments map to fields in declaration order, except sortingButton, which is stored as
     * conversationControlSubtitleView; the caller must keep this order when adding or removing a
     * view.
     */
    public TimelineItemViewHolder2(LinearLayout rootView, ViewHolderImage bookmarkImage, ViewHolderImage likeImage, ViewHolderImage replyImage, ViewHolderImage retweetImage, ViewHolderImage shareImage, CustomThemeButton sortingButton, View dividerBottom, View dividerLatestTweet, View dividerTime, View dividerTweetInfo, ShapeableImageView conversationControlIcon, ImageView moderationIcon, AppCardView conversationControlCard, FlowLayout tweetInfoLayout, DialogHolder bookmarkHolder, TextView conversationControlMessageView, TextView conversationControlTitleView, DrawableTextView latestTweetView, DialogHolder likeHolder, DialogHolder quoteHolder, DialogHolder repostHolder, TextView timeAndViewCountView) {
        super();
        this.rootView = rootView;
        this.bookmarkImage = bookmarkImage;
        this.likeImage = likeImage;
        this.replyImage = replyImage;
        this.retweetImage = retweetImage;
        this.shareImage = shareImage;
        // The field name differs from the parameter name, so code reading the sorting button must
        // use conversationControlSubtitleView.
        this.conversationControlSubtitleView = sortingButton;
        this.dividerBottom = dividerBottom;
        this.dividerLatestTweet = dividerLatestTweet;
        this.dividerTime = dividerTime;
        this.dividerTweetInfo = dividerTweetInfo;
        this.conversationControlIcon = conversationControlIcon;
        this.moderationIcon = moderationIcon;
        this.conversationControlCard = conversationControlCard;
        this.tweetInfoLayout = tweetInfoLayout;
        this.bookmarkHolder = bookmarkHolder;
        this.conversationControlMessageView = conversationControlMessageView;
        this.conversationControlTitleView = conversationControlTitleView;
        this.latestTweetView = latestTweetView;
        this.likeHolder = likeHolder;
        this.quoteHolder = quoteHolder;
        this.repostHolder = repostHolder;
        this.timeAndViewCountView = timeAndViewCountView;

    }

    /**
     * Meets the ViewBinding contract by returning the stored root LinearLayout directly, with no
     * lookup.
     */
    @Override
    public final View getRoot() {
        return rootView;
    }
}

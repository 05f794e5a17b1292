/*
 * Renders one tweet in an expanded detail layout on top of TweetItemView. The constructor inflates
 * the detail layout into the inherited retweet frame and resolves every required child into a
 * TimelineItemViewHolder2, failing fast if one is absent. It then styles the action icons and
 * points them all at one click listener. bindTweetContent and bindTweetStats fill the follow
 * button, byline, action states, counts, edit callout and conversation-control card from a
 * TimelineEntry3. onActionClick maps each tapped view to a screen launch, share chooser or toggle.
 * The holder, the per-user follow cache and the tweet options are set once in the constructor and
 * read by every later bind and click.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.LabeledIntent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.service.chooser.ChooserAction;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.module.base.CommonFragmentActivity;
import app.dalsatix.chuckle.ui.widget.WidgetFollowButton;

import com.google.android.material.imageview.ShapeableImageView;

import java.util.ArrayList;

import toolkit.ui.theme.widget.CustomThemeButton;
import toolkit.ui.widget.card.AppCardView;
import toolkit.ui.widget.textview.DrawableTextView;
import toolkit.ui.widget.viewgroup.FlowLayout;

/**
 * Each instance owns exactly one inflated detail layout. The bind and click methods read
 * viewHolder without null checks, which is only possible because the constructor either fills it
 * or throws.
 */
public final class TweetDetailItem extends TweetItemView {
    /**
     * Holds every child view of the inflated detail layout. It is built only after all required
     * views were found, so every field it was constructed with is non-null.
     */
    public final TimelineItemViewHolder2 viewHolder;
    /**
     * Per-item cache of the follow-button decision, keyed by user id, so the follow state is
     * recomputed only when a different author is bound.
     */
    public final TweetViewState cachedState;
    /**
     * Taken from CardOptions.tweetOptions. Its options.mode drives the conversation-control
     * subtitle text and is the starting value of the ranking-mode dialog.
     */
    public final TweetOptions options2;

    /**
     * Returns whether the view ended up visible. A null or zero-length text hides the view with
     * GONE so it takes no space, and the view keeps its old text. Any other text makes the view
     * visible and replaces its text. bindTweetStats ORs these results to decide whether the stat
     * dividers show.
     */
    public static boolean setTextOrHide(TextView textView, CharSequence text) {
        if (text == null || text.length() == 0) {
            textView.setVisibility(View.GONE);
            return false;
        }

        textView.setVisibility(View.VISIBLE);
        textView.setText(text);
        return true;
    }

    @Override
    public ActionType getTextScheme() {
        return ActionType.StatusDetail;
    }

    @Override
    public boolean getEnableSpace() {
        return false;
    }

    @Override
    public void setViewDividerVisibility(int visibility) {
        getBinding().footerDivider.setVisibility(View.INVISIBLE);
    }

    /**
     * Fails with a NullPointerException naming the missing view if the detail layout lacks any
     * required id. On success it leaves the item fully wired, with its fields assigned and all
     * action views sharing one click listener.
     */
    public TweetDetailItem(Context context, CardOptions options) {
        super(context, options);

        ViewGroup viewContainer = getBinding().retweetFrame;
        // Inflating with attachToRoot false and then calling addView still gives the layout params
        // from the frame, and the layout is added exactly once.
        View rootView = getLayoutInflater().inflate(R.layout.view_tweet_detail_item, viewContainer, false);
        viewContainer.addView(rootView);

        int id;
        // id is reassigned just before each lookup. When a lookup returns null and breaks out of
        // this block, id still names that view, and the code after the block reports it in the
        // exception message.
        missingId: {
            id = R.id.btn_bookmark;
            View view = ViewBindingUtils.findChildViewById(R.id.btn_bookmark, rootView);
            if (view == null) {
                break missingId;
            }
            // ViewHolderImage.create wraps the found view. Its imageView is the piece that later
            // receives icons, content descriptions, click handling and the selected state.
            ViewHolderImage bookmarkImage = ViewHolderImage.create(view);
            ImageView actionBookmarkImage = (ImageView) bookmarkImage.imageView;

            id = R.id.btn_like;
            view = ViewBindingUtils.findChildViewById(R.id.btn_like, rootView);
            if (view == null) {
                break missingId;
            }
            ViewHolderImage likeImage = ViewHolderImage.create(view);
            ImageView actionLikeImage = (ImageView) likeImage.imageView;

            id = R.id.btn_reply;
            view = ViewBindingUtils.findChildViewById(R.id.btn_reply, rootView);
            if (view == null) {
                break missingId;
            }
            ViewHolderImage replyImage = ViewHolderImage.create(view);
            ImageView actionReplyImage = (ImageView) replyImage.imageView;

            id = R.id.btn_retweet;
            view = ViewBindingUtils.findChildViewById(R.id.btn_retweet, rootView);
            if (view == null) {
                break missingId;
            }
            ViewHolderImage retweetImage = ViewHolderImage.create(view);
            ImageView actionRetweetImage = (ImageView) retweetImage.imageView;

            id = R.id.btn_share;
            view = ViewBindingUtils.findChildViewById(R.id.btn_share, rootView);
            if (view == null) {
                break missingId;
            }
            ViewHolderImage shareImage = ViewHolderImage.create(view);
            ImageView actionShareImage = (ImageView) shareImage.imageView;

            id = R.id.btn_sorting;
            CustomThemeButton sortingButton = (CustomThemeButton) ViewBindingUtils.findChildViewById(R.id.btn_sorting, rootView);
            if (sortingButton == null) {
                break missingId;
            }

            id = R.id.divider_bottom;
            View dividerBottom = ViewBindingUtils.findChildViewById(R.id.divider_bottom, rootView);
            if (dividerBottom == null) {
                break missingId;
            }

            id = R.id.divider_latest_tweet;
            View dividerLatestTweet = ViewBindingUtils.findChildViewById(R.id.divider_latest_tweet, rootView);
            if (dividerLatestTweet == null) {
                break missingId;
            }

            id = R.id.divider_time;
            View dividerTime = ViewBindingUtils.findChildViewById(R.id.divider_time, rootView);
            if (dividerTime == null) {
                break missingId;
            }

            id = R.id.divider_tweet_info;
            View dividerTweetInfo = ViewBindingUtils.findChildViewById(R.id.divider_tweet_info, rootView);
            if (dividerTweetInfo == null) {
                break missingId;
            }

            id = R.id.iv_conversation_control;
            ShapeableImageView conversationControlIcon = (ShapeableImageView) ViewBindingUtils.findChildViewById(R.id.iv_conversation_control, rootView);
            if (conversationControlIcon == null) {
                break missingId;
            }

            id = R.id.iv_moderation;
            ImageView moderationIcon = (ImageView) ViewBindingUtils.findChildViewById(R.id.iv_moderation, rootView);
            if (moderationIcon == null) {
                break missingId;
            }

            id = R.id.layout_conversation_control;
            AppCardView conversationControlCard = (AppCardView) ViewBindingUtils.findChildViewById(R.id.layout_conversation_control, rootView);
            if (conversationControlCard == null) {
                break missingId;
            }

            id = R.id.layout_tweet_info;
            FlowLayout tweetInfoLayout = (FlowLayout) ViewBindingUtils.findChildViewById(R.id.layout_tweet_info, rootView);
            if (tweetInfoLayout == null) {
                break missingId;
            }

            id = R.id.tv_bookmark;
            View bookmarkView = ViewBindingUtils.findChildViewById(R.id.tv_bookmark, rootView);
            if (bookmarkView == null) {
                break missingId;
            }
            DrawableTextView bookmarkTextView = (DrawableTextView) bookmarkView;
            // The same DrawableTextView is passed as both holder arguments. Later code reads it
            // back through getRoot() and casts it to DrawableTextView, so the root must stay this
            // text view.
            DialogHolder bookmarkHolder = new DialogHolder(23, bookmarkTextView, bookmarkTextView);

            id = R.id.tv_conversation_control_message;
            TextView conversationControlMessageView = (TextView) ViewBindingUtils.findChildViewById(R.id.tv_conversation_control_message, rootView);
            if (conversationControlMessageView == null) {
                break missingId;
            }

            id = R.id.tv_conversation_control_title;
            TextView conversationControlTitleView = (TextView) ViewBindingUtils.findChildViewById(R.id.tv_conversation_control_title, rootView);
            if (conversationControlTitleView == null) {
                break missingId;
            }

            id = R.id.tv_latest_tweet;
            DrawableTextView latestTweetTextView = (DrawableTextView) ViewBindingUtils.findChildViewById(R.id.tv_latest_tweet, rootView);
            if (latestTweetTextView == null) {
                break missingId;
            }

            id = R.id.tv_like;
            View likeView = ViewBindingUtils.findChildViewById(R.id.tv_like, rootView);
            if (likeView == null) {
                break missingId;
            }
            DrawableTextView likeTextView = (DrawableTextView) likeView;
            DialogHolder likeHolder = new DialogHolder(23, likeTextView, likeTextView);

            id = R.id.tv_quote;
            View quoteView = ViewBindingUtils.findChildViewById(R.id.tv_quote, rootView);
            if (quoteView == null) {
                break missingId;
            }
            DrawableTextView quoteTextView = (DrawableTextView) quoteView;
            DialogHolder quoteHolder = new DialogHolder(23, quoteTextView, quoteTextView);

            id = R.id.tv_repost;
            View repostView = ViewBindingUtils.findChildViewById(R.id.tv_repost, rootView);
            if (repostView == null) {
                break missingId;
            }
            DrawableTextView repostTextView = (DrawableTextView) repostView;
            DialogHolder repostHolder = new DialogHolder(23, repostTextView, repostTextView);

            id = R.id.tv_time_and_view_count;
            TextView timeAndViewCountView = (TextView) ViewBindingUtils.findChildViewById(R.id.tv_time_and_view_count, rootView);
            if (timeAndViewCountView == null) {
                break missingId;
            }
            // Reached only when every lookup above succeeded. The LinearLayout cast assumes the
            // detail layout's root is a LinearLayout.
            TimelineItemViewHolder2 viewHolder2 = new TimelineItemViewHolder2(
                (LinearLayout) rootView,
                bookmarkImage,
                likeImage,
                replyImage,
                retweetImage,
                shareImage,
                sortingButton,
                dividerBottom,
                dividerLatestTweet,
                dividerTime,
                dividerTweetInfo,
                conversationControlIcon,
                moderationIcon,
                conversationControlCard,
                tweetInfoLayout,
                bookmarkHolder,
                conversationControlMessageView,
                conversationControlTitleView,
                latestTweetTextView,
                likeHolder,
                quoteHolder,
                repostHolder,
                timeAndViewCountView
            );
            // The three final fields are assigned only on this success path. A missing view throws
            // before any of them is set.
            this.viewHolder = viewHolder2;
            this.cachedState = new TweetViewState();
            this.options2 = options.tweetOptions;
            // The byline for this layout is written to timeAndViewCountView by bindTweetStats, so
            // the base time text is hidden.
            getBinding().timeText.setVisibility(View.GONE);
            getBinding().followButton.setOptions(getOptions());
            WidgetFollowButton followButton = getBinding().followButton;
            ((ConstraintLayout) getBinding().contentBinding.root).setVisibility(View.GONE);
            // The base content root is hidden on the line above, and the frame that holds the
            // detail layout is made visible, so only the detail views display inside the card.
            getBinding().retweetFrame.setVisibility(View.VISIBLE);
            // The value returned by pxToDpFloat is applied as a pixel size. The name text and the
            // like-count text share this title size.
            float textSize = ViewUtils.pxToDpFloat(R.dimen.tweet_title_detail_text_size);
            getUsername().nameText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            getBinding().likeCountText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            // The handle text uses the smaller description size, separate from the title size set
            // above.
            float descriptionTextSize = ViewUtils.pxToDpFloat(R.dimen.tweet_desc_detail_text_size);
            getBinding().handleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, descriptionTextSize);
            setSpaceVisible(false);
            // The action buttons show only icons, so these descriptions supply their spoken labels
            // for accessibility services.
            actionReplyImage.setContentDescription(ResourceHelper.getString2(R.string.button_action_reply));
            actionRetweetImage.setContentDescription(ResourceHelper.getString2(R.string.button_action_retweet));
            actionLikeImage.setContentDescription(ResourceHelper.getString2(R.string.button_action_like));
            actionBookmarkImage.setContentDescription(ResourceHelper.getString2(R.string.bookmarks_title));
            actionShareImage.setContentDescription(ResourceHelper.getString2(R.string.button_action_share));
            // Reply, share and moderation get a resource drawable tinted with the theme background
            // color. Retweet, like and bookmark take their drawables from InlineActionIcons, and
            // these three are the icons whose selected state bindTweetStats sets.
            actionReplyImage.setImageDrawable(TintedDrawables.getTintedDrawable(R.drawable.round_comment_24, ThemeHelper.Companion.getColors().backgroundColor));
            actionRetweetImage.setImageDrawable(InlineActionIcons.createRetweetIcon());
            actionLikeImage.setImageDrawable(InlineActionIcons.createLikeIcon());
            actionBookmarkImage.setImageDrawable(InlineActionIcons.createBookmarkIcon());
            actionShareImage.setImageDrawable(TintedDrawables.getTintedDrawable(R.drawable.round_share_24, ThemeHelper.Companion.getColors().backgroundColor));
            moderationIcon.setImageDrawable(TintedDrawables.getTintedDrawable(R.drawable.ic_vector_moderation_minus, ThemeHelper.Companion.getColors().backgroundColor));
            // Text and icon of the sorting button use the same primary color state list, so both
            // change together across pressed or disabled states.
            sortingButton.setTextColor(ThemeHelper.Companion.getColors().textColorPrimaryStates);
            sortingButton.setIconTint(ThemeHelper.Companion.getColors().textColorPrimaryStates);
            // All four compound-drawable slots are sized to the current text size in pixels, so
            // any icon set on this view scales with its text. For example, a 42px text size gives
            // 42px drawables.
            int textSizePx = (int) latestTweetTextView.getTextSize();
            latestTweetTextView.setLeftDrawableSize(textSizePx);
            latestTweetTextView.setRightDrawableSize(textSizePx);
            latestTweetTextView.setTopDrawableSize(textSizePx);
            latestTweetTextView.setBottomDrawableSize(textSizePx);
            // The spacing_nano dimension is converted to pixels and used as the gap between the
            // compound drawable and the text.
            int compoundDrawablePadding = ViewUtils.dpToPx(R.dimen.spacing_nano);
            latestTweetTextView.setCompoundDrawablePadding(compoundDrawablePadding);
            // The drawable tint reuses the text color list, so the chart icon set in
            // bindTweetStats follows the text color in every state.
            latestTweetTextView.setCompoundDrawableTintList(latestTweetTextView.getTextColors());
            AccessibilityHelper.getInstance();
            AccessibilityHelper.makeAccessible(latestTweetTextView);
            ViewStyler.apply(moderationIcon);
            ViewStyler.apply(repostTextView);
            ViewStyler.apply(quoteTextView);
            ViewStyler.apply(likeTextView);
            ViewStyler.apply(bookmarkTextView);
            ViewStyler.apply(actionReplyImage);
            ViewStyler.apply(actionRetweetImage);
            ViewStyler.apply(actionLikeImage);
            ViewStyler.apply(actionBookmarkImage);
            ViewStyler.apply(actionShareImage);
            // One listener object serves all thirteen views registered below. onActionClick tells
            // them apart by comparing the clicked view with the holder's fields.
            ActionClickListener2 listener = new ActionClickListener2(25, this);
            timeAndViewCountView.setOnClickListener(listener);
            moderationIcon.setOnClickListener(listener);
            latestTweetTextView.setOnClickListener(listener);
            repostTextView.setOnClickListener(listener);
            quoteTextView.setOnClickListener(listener);
            likeTextView.setOnClickListener(listener);
            bookmarkTextView.setOnClickListener(listener);
            actionReplyImage.setOnClickListener(listener);
            actionRetweetImage.setOnClickListener(listener);
            actionLikeImage.setOnClickListener(listener);
            actionBookmarkImage.setOnClickListener(listener);
            actionShareImage.setOnClickListener(listener);
            sortingButton.setOnClickListener(listener);
            // Removing the listener is followed by setClickable(false) because setOnClickListener
            // can leave a view clickable. Long clicks are turned off as well, so taps on the card
            // area outside the action views do nothing.
            getBinding().card.setOnClickListener(null);
            getBinding().card.setClickable(false);
            getBinding().card.setLongClickable(false);
            return;
        }
        // Reached only through a break. getResourceName returns the full "package:id/name" form of
        // the last id assigned. For example, a missing tv_quote yields a message ending in
        // ":id/tv_quote".
        String missing = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missing));
    }

    @Override
    public final void bindTweetStats(TimelineEntry3 entity) {
        Tweet2 tweet = entity.tweet;
        TimelineItemViewHolder2 holder = viewHolder;
        TextView timeAndViewCountView = holder.timeAndViewCountView;
        View conversationControlCard = holder.conversationControlCard;
        View dividerBottom = holder.dividerBottom;
        View dividerTime = holder.dividerTime;
        DialogHolder bookmarkHolder = holder.bookmarkHolder;
        DialogHolder likeHolder = holder.likeHolder;
        DialogHolder quoteHolder = holder.quoteHolder;
        DialogHolder repostHolder = holder.repostHolder;
        ViewHolderImage bookmarkImage = holder.bookmarkImage;
        ViewHolderImage likeImage = holder.likeImage;
        ViewHolderImage retweetImage = holder.retweetImage;
        View time = holder.timeAndViewCountView;
        View dividerTweetInfo = holder.dividerTweetInfo;
        DrawableTextView latestTweetView = holder.latestTweetView;
        // The byline from buildByline fills the time-and-view-count row shown in place of the
        // hidden base time text.
        timeAndViewCountView.setText(tweet.buildByline());
        // Only the conversation head gets the accessible treatment on the byline. This matches
        // onActionClick, where tapping the byline opens edit history only for the head.
        if (tweet.isConversationHead()) {
            AccessibilityHelper.getInstance();
            AccessibilityHelper.makeAccessible(time);
        } else {
            time.setBackground(null);
        }

        // The moderation icon is shown only when the entry reports moderated replies.
        holder.moderationIcon.setVisibility(entity.hasModeratedReplies ? View.VISIBLE : View.GONE);

        ImageView replyImage = (ImageView) holder.replyImage.imageView;
        // Each icon is passed with whether its action is allowed. The retweet icon counts as
        // allowed when either Retweet or QuoteTweet is allowed, so a tweet that can only be quoted
        // still passes true.
        boolean isActionAllowed = entity.isActionAllowed(TweetAction.Reply);
        InlineActionIcons.setActionAlpha(replyImage, isActionAllowed);
        InlineActionIcons.setActionAlpha((ImageView) retweetImage.imageView,
            entity.isActionAllowed(TweetAction.Retweet) || entity.isActionAllowed(TweetAction.QuoteTweet));

        InlineActionIcons.setActionAlpha((ImageView) likeImage.imageView,
            entity.isActionAllowed(TweetAction.Like));

        InlineActionIcons.setActionAlpha((ImageView) bookmarkImage.imageView,
            entity.isActionAllowed(TweetAction.AddToBookmarks));
        InlineActionIcons.setActionAlpha((ImageView) holder.shareImage.imageView,
            entity.isActionAllowed(TweetAction.ShareTweetVia));
        ((ImageView) retweetImage.imageView).setSelected(tweet.retweeted);
        ((ImageView) likeImage.imageView).setSelected(tweet.favorited);
        ((ImageView) bookmarkImage.imageView).setSelected(tweet.bookmarked);

        // The callout applies when the edit control lists more than one item and this tweet is not
        // the conversation head. With two items on a non-head tweet, the callout replaces all four
        // counts; with one item, or on the head, the counts path runs. onActionClick checks the
        // same condition so that a tap matches the text shown.
        boolean shouldShowOutdatedCallout = tweet.editControl.items.size() > 1 && !tweet.isConversationHead();

        boolean hasStats;
        if (shouldShowOutdatedCallout) {
            // The callout is the plain message followed by the call-to-action text. Only the
            // appended part carries the accent-color span, and SPAN_INCLUSIVE_EXCLUSIVE limits
            // that span to the appended range.
            SpannableStringBuilder spannableString = new SpannableStringBuilder()
                    .append(ResourceHelper.getString2(R.string.outdated_callout_focal_tweet));

            String cta = ResourceHelper.getString2(R.string.outdated_callout_cta_focal_tweet);
            int focalColor = ThemeHelper.Companion.getColors().accentColor;
            ForegroundColorSpan spanText = new ForegroundColorSpan(focalColor);
            SpannableStringBuilder ctaSpan = spannableString.append(cta, spanText, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            // Clearing the compound drawables removes the chart icon that the other branch may
            // have set on this same view during an earlier bind.
            latestTweetView.setCompoundDrawablesRelative(null, null, null, null);
            latestTweetView.setText(ctaSpan);
            latestTweetView.setVisibility(View.VISIBLE);
            dividerTweetInfo.setVisibility(View.VISIBLE);

            // Hide other stats
            ((DrawableTextView) repostHolder.getRoot()).setVisibility(View.GONE);
            ((DrawableTextView) quoteHolder.getRoot()).setVisibility(View.GONE);
            ((DrawableTextView) likeHolder.getRoot()).setVisibility(View.GONE);
            ((DrawableTextView) bookmarkHolder.getRoot()).setVisibility(View.GONE);
            // With the counts hidden, hasStats false also hides the time and bottom dividers
            // below.
            hasStats = false;
        } else {
            // When the author's id is in Blocklist, the row shows a chart icon with the activity
            // label, and tapping it opens the analytics page in onActionClick. Otherwise the row
            // and its divider are hidden.
            if (Blocklist.contains(tweet.user.userId)) {
                latestTweetView.setCompoundDrawablesRelative(ResourceHelper.getDrawable(R.drawable.round_bar_chart_24), null, null, null);
                latestTweetView.setText(ResourceHelper.getString2(R.string.icon_view_tweet_activity));
                latestTweetView.setVisibility(View.VISIBLE);
                dividerTweetInfo.setVisibility(View.VISIBLE);
            } else {
                latestTweetView.setVisibility(View.GONE);
                dividerTweetInfo.setVisibility(View.GONE);
            }

            // The non-short-circuit | makes all four calls run. With ||, a first true would skip
            // the later calls, leaving stale text and visibility on those views. For example,
            // retweet text "3" and an empty quote text still hide the quote view and give hasStats
            // true.
            hasStats = setTextOrHide((DrawableTextView) repostHolder.getRoot(), tweet.getRetweetCountText()) |
                       setTextOrHide((DrawableTextView) quoteHolder.getRoot(), tweet.getQuoteCountText()) |
                       setTextOrHide((DrawableTextView) likeHolder.getRoot(), tweet.getFavoriteCountText()) |
                       setTextOrHide((DrawableTextView) bookmarkHolder.getRoot(), tweet.getBookmarkCountText());
        }

        // Both stat dividers follow hasStats together. They show only when at least one count is
        // visible and the callout is not in use.
        if (hasStats) {
            dividerTime.setVisibility(View.VISIBLE);
            dividerBottom.setVisibility(View.VISIBLE);
        } else {
            dividerTime.setVisibility(View.GONE);
            dividerBottom.setVisibility(View.GONE);
        }

        // With the All policy the card is hidden and the method returns at once. The icon, title
        // and message keep whatever an earlier bind put there, but they are out of sight.
        TweetEntityHolder controlEntity = tweet.conversationControl;
        if (controlEntity.policy == ConversationPolicy.All) {
            conversationControlCard.setVisibility(View.GONE);
            return;
        }

        conversationControlCard.setVisibility(View.VISIBLE);
        // ConversationIcons.getIconRes chooses the card icon from the policy, so the icon and the
        // message below always come from the same policy value.
        holder.conversationControlIcon.setImageResource(ConversationIcons.getIconRes(controlEntity.policy));

        holder.conversationControlTitleView.setText(R.string.conversation_control_edu_title);

        TextView controlMessageView = holder.conversationControlMessageView;
        ConversationPolicy conversationControl = controlEntity.policy;
        TwitterUser controlUser = controlEntity.user;
        String formattedMessage;
        // Chooses the message by ordinal: 1 to 5 each have a string, and any other value gets an
        // empty message. Reordering ConversationPolicy changes which text each mode shows.
        switch (conversationControl.ordinal()) {
            case 1:
                // Each message takes the control user's screen name as its only format argument.
                formattedMessage = ResourceHelper.getFormattedString(R.string.conversation_control_verified_focal_tweet_text_short, controlUser.screenName);
                break;
            case 2:
                formattedMessage = ResourceHelper.getFormattedString(R.string.conversation_control_community_focal_tweet_text_short, controlUser.screenName);
                break;
            case 3:
                formattedMessage = ResourceHelper.getFormattedString(R.string.conversation_control_by_invitation_focal_tweet_text_short, controlUser.screenName);
                break;
            case 4:
                formattedMessage = ResourceHelper.getFormattedString(R.string.conversation_control_subscribers_focal_tweet_text_short, controlUser.screenName);
                break;
            case 5:
                formattedMessage = ResourceHelper.getFormattedString(R.string.conversation_control_followers_focal_tweet_text_short, controlUser.screenName);
                break;
            default:
                formattedMessage = "";
                break;
        }
        controlMessageView.setText(formattedMessage);
    }

    @Override
    public final void bindTweetContent(TimelineEntry3 entity) {
        // The base binding runs first. The footer divider is then hidden after it, so for this
        // item the divider ends up GONE whatever the base set during this bind.
        super.bindTweetContent(entity);

        Tweet2 tweet = entity.tweet;
        getBinding().footerDivider.setVisibility(View.GONE);
        TweetViewState cached = cachedState;
        // The follow state is recomputed only when the bound user id differs from the cached one.
        // While the same id stays bound, later changes to that user's following flags are not
        // picked up here.
        if (!ObjectEquality.areEqual(cached.userId, tweet.user.userId)) {
            TwitterUser user = tweet.user;
            cached.userId = user.userId;
            // 1: not following, 2: following and eligible for super follow, 0: otherwise
            cached.followState = !user.following ? 1
                : user.superFollowing || !user.superFollowEligible ? 0 : 2;
        }

        // Only state 1 shows the button. For example, following false gives 1, so the button is
        // shown and bound to the user. Following true with superFollowEligible true and
        // superFollowing false gives 2, and following true with superFollowEligible false gives 0;
        // both of these hide it.
        int followState = cached.followState;
        if (followState == 1) {
            getBinding().followButton.setVisibility(View.VISIBLE);
            getBinding().followButton.bindUser(tweet.user);
        } else {
            getBinding().followButton.setVisibility(View.GONE);
        }

        // The conversation-control subtitle is refreshed on every content bind from options2, so
        // it reflects the mode picked in the ranking dialog.
        updateConversationControl();
    }

    @Override
    public final void onActionClick(View view) {
        // Compares the clicked view with the holder's views in order, and the first match wins.
        // Most branches return early. The share and like branches end an else-if chain, and a view
        // that matches none of them goes to the base implementation. Branches that need the entry
        // do nothing when it is null.
        TimelineEntry3 entity1;
        TimelineItemViewHolder2 holder = this.viewHolder;
        // The byline opens an edit-history list in CommonFragmentActivity, but only for the
        // conversation head. The list is identified by the tweet's restId.
        if (view.equals(holder.timeAndViewCountView)) {
            entity1 = getEntity();
            if (entity1 != null && entity1.tweet.isConversationHead()) {
                Bundle args = BundleFactory.create("requestType", ListRequestType.TWEET_RESULT, "title", "");
                args.putSerializable("childType", ChildType.EDIT_HISTORY);
                args.putString("title", ResourceHelper.getString2(R.string.edit_history_title));
                args.putString("restId", entity1.tweet.restId);
                ActivityLaunchers.launchFragment(CommonFragmentActivity.companion, this.getContext(), FollowersFragment.class, args,
                        CommonFragmentActivity.class);
            }
            return;
        }

        if (view.equals(holder.moderationIcon)) {
            entity1 = getEntity();
            if (entity1 != null) {
                Context context = this.getContext();
                TweetShareHelper.shareTweet(context, entity1.tweet);
                return;
            }
            return;
        }

        // Follows the same two cases as the row text set in bindTweetStats. The edit callout opens
        // another tweet's detail, and the Blocklist case opens the analytics page. Otherwise the
        // tap does nothing.
        if (view.equals(holder.latestTweetView)) {
            entity1 = getEntity();
            if (entity1 != null) {
                Tweet2 tweet = entity1.tweet;
                if (tweet.editControl.items.size() > 1 && !tweet.isConversationHead()) {
                    // The first edit-control item is used as the target id, and the tweet's own
                    // restId is used when that item is null.
                    String targetId = (String) ListUtils2.getFirstString(tweet.editControl.items);
                    if (targetId == null) {
                        targetId = tweet.restId;
                    }

                    Context context = this.getContext();
                    // The current entry is registered under the same id that the detail screen
                    // receives as "id".
                    Registry3.register(targetId, entity1);

                    Bundle listArgs = new Bundle();
                    listArgs.putString("id", targetId);
                    ActivityLaunchers.launchFragment(CommonFragmentActivity.companion, context, DetailTweetFragment.class, listArgs,
                            CommonFragmentActivity.class);
                    return;
                }

                if (Blocklist.contains(tweet.user.userId)) {
                    Context context = this.getContext();
                    // The analytics URL is built from the author's screen name and the tweet's
                    // restId, then opened through Navigator with an empty third argument.
                    String analyticsUrl = BitUtils.buildUrl("https://x.com/", tweet.user.screenName, "/status/", tweet.restId, "/analytics");
                    Navigator.openUrl(context, analyticsUrl, "");
                    return;
                }
            }
            return;
        }

        // Opens the ranking-mode dialog, starting from the mode held in options2.
        // ReplySettingsCallback receives this item so that it can react to the choice.
        if (view.equals(holder.conversationControlSubtitleView)) {
            Context context = this.getContext();
            CommunityRankingMode settings = this.options2.options.mode;
            ReplySettingsCallback callback = new ReplySettingsCallback(15, this);
            new RankingModeDialog(context, settings, callback).show();
            return;
        }

        // The repost count opens the retweeters list for this tweet's restId.
        if (view.equals((DrawableTextView) holder.repostHolder.getRoot())) {
            entity1 = getEntity();
            if (entity1 != null) {
                ListRequestType requestType = ListRequestType.RETWEETERS;
                Bundle args = new Bundle();
                args.putSerializable("requestType", requestType);
                args.putString("title", ResourceHelper.getString2(R.string.retweeters_title));
                args.putString("restId", entity1.tweet.restId);
                ActivityLaunchers.launchFragment(CommonFragmentActivity.companion, this.getContext(), FollowersFragment.class, args,
                        CommonFragmentActivity.class);
                return;
            }
            return;
        }

        if (view.equals((DrawableTextView) holder.quoteHolder.getRoot())) {
            entity1 = getEntity();
            if (entity1 != null) {
                ListRequestType requestType = ListRequestType.SEARCH;
                Bundle args = new Bundle();
                args.putSerializable("requestType", requestType);

                String title;
                switch (requestType.ordinal()) {
                    case 0:
                        title = ResourceHelper.getString2(R.string.for_you_title);
                        break;
                    case 1:
                        title = ResourceHelper.getString2(R.string.ps__following);
                        break;
                    case 5:
                        title = ResourceHelper.getString2(R.string.people_discovery_title);
                        break;
                    case 6:
                        title = ResourceHelper.getString2(R.string.bookmarks_title);
                        break;
                    case 9:
                        title = ResourceHelper.getString2(R.string.retweeters_title);
                        break;
                    case 16:
                        title = ResourceHelper.getString2(R.string.title_suggested_lists);
                        break;
                    case 17:
                        title = ResourceHelper.getString2(R.string.likers_title);
                        break;
                    default:
                        title = "";
                        break;
                }
                args.putString("title", title);

                NavigationTarget childType = NavigationTarget.Top;
                args.putSerializable("childType", childType);

                // The quote list is a search query built from the restId. For example, restId 123
                // gives "quoted_tweet_id:123", sent with source "tdqt" and count 20, under the
                // quote-tweets title.
                String quoteQuery = "quoted_tweet_id:" + entity1.tweet.restId;
                args.putString("title", ResourceHelper.getString2(R.string.quote_tweets));
                args.putString("queryContent", quoteQuery);
                args.putString("querySource", "tdqt");
                args.putInt("count", 20);

                Context ctx = this.getContext();
                Class fragmentClass;
                switch (requestType.ordinal()) {
                    case 6:
                        fragmentClass = BookmarksFragment.class;
                        break;
                    case 11:
                        fragmentClass = (ListMode) (Object) childType == ListMode.LIST_MANAGE ? ChatFragment.class : null;
                        break;
                    default:
                        fragmentClass = null;
                        break;
                }
                ActivityLaunchers.launchFragment(
                    CommonFragmentActivity.companion,
                    ctx,
                    fragmentClass != null ? fragmentClass : FollowersFragment.class,
                    args,
                    CommonFragmentActivity.class
                );
            }
            return;
        }

        // Reply is checked against the same Reply allowance that bindTweetStats used for the icon.
        // A tap on a disallowed reply therefore does nothing.
        if (view.equals((ImageView) holder.replyImage.imageView)) {
            entity1 = this.entity;
            if (entity1 != null && entity1.isActionAllowed(TweetAction.Reply)) {
                Navigator.openReply(this.getContext(), entity1);
            }
            return;
        }

        // Retweet goes through the base onRetweetClick. The base can then reach the overridden
        // performRetweet below.
        if (view.equals((ImageView) holder.retweetImage.imageView)) {
            onRetweetClick();
            return;
        }

        if (view.equals((ImageView) holder.likeImage.imageView)) {
            onLikeClick();
            return;
        }

        if (view.equals((ImageView) holder.bookmarkImage.imageView)) {
            onBookmarkClick();
            return;
        }

        // Builds one chooser intent around the tweet URL and adds two in-app targets: an image
        // share, plus a second share when the package in InstagramApp.PACKAGE_NAME is installed.
        // On API 34 and later these targets are added both as chooser custom actions and as
        // initial intents; on older versions only as initial intents.
        if (view.equals((ImageView) holder.shareImage.imageView)) {
            entity1 = this.getEntity();
            if (entity1 != null) {
                Context context = this.getContext();

                Tweet2 tweet = entity1.tweet;
                String tweetUrl = ReportUrlBuilder.buildTweetUrl(tweet);
                Intent baseIntent = InstagramApp.createIntent(tweetUrl);

                String instagramPackage = InstagramApp.PACKAGE_NAME;
                PackageManager packageManager = context.getPackageManager();
                // getPackageInfo throws NameNotFoundException when the package is absent. The
                // catch turns that into false, so the optional target is simply left out.
                boolean isInstalled = false;
                try {
                    packageManager.getPackageInfo(instagramPackage, PackageManager.GET_ACTIVITIES);
                    isInstalled = true;
                } catch (PackageManager.NameNotFoundException ex) {
                    isInstalled = false;
                }

                int SDK_INT = Build.VERSION.SDK_INT;
                // ChooserAction and EXTRA_CHOOSER_CUSTOM_ACTIONS exist only from API 34, so the
                // custom actions are added only on those versions.
                if (SDK_INT >= 34) {
                    ArrayList chooserActions = new ArrayList();

                    // Image Share Action
                    Intent imageShareIntent = ShareIntentFactory.createIntent(context, tweet, false);
                    RequestBuilderHelper.doNothing();
                    // Request codes 0 here and 1 below keep the two PendingIntents distinct,
                    // because PendingIntent matching ignores extras. FLAG_ONE_SHOT limits each one
                    // to a single use, and FLAG_IMMUTABLE stops the receiver from changing the
                    // intent.
                    chooserActions.add(RequestBuilderHelper.createChooserAction(
                            Icon.createWithResource(context, R.drawable.round_image_white_24),
                            ResourceHelper.getString2(R.string.title_share_create_image),
                            PendingIntent.getActivity(context, 0, imageShareIntent,
                                    PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE)).build());

                    // Instagram if installed
                    if (isInstalled) {
                        Intent igShareIntent = ShareIntentFactory.createIntent(context, tweet, true);
                        RequestBuilderHelper.doNothing();
                        chooserActions.add(RequestBuilderHelper.createChooserAction(
                                Icon.createWithResource(context, R.drawable.ic_vector_instagram),
                                ResourceHelper.getString2(R.string.instagram_stories_label),
                                PendingIntent.getActivity(context, 1, igShareIntent,
                                        PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE)).build());
                    }

                    // The list is converted to a typed ChooserAction array because the extra is
                    // read as an array of that type.
                    baseIntent.putExtra(Intent.EXTRA_CHOOSER_CUSTOM_ACTIONS, (Parcelable[]) chooserActions.toArray(new ChooserAction[0]));
                }

                // Initial intents
                ArrayList initialIntents = new ArrayList();
                // Initial intents are added on every API level. Each is a copy of the factory
                // intent, wrapped in a LabeledIntent that carries its own label and icon in the
                // chooser.
                Intent imageShareIntent = ShareIntentFactory.createIntent(context, tweet, false);
                Intent wrapper1 = new Intent(imageShareIntent);
                String selfPackage = context.getPackageName();
                initialIntents.add(new LabeledIntent(wrapper1, selfPackage, R.string.title_share_create_image, R.drawable.round_image_white_24));

                if (isInstalled) {
                    Intent igShareIntent = ShareIntentFactory.createIntent(context, tweet, true);
                    Intent wrapper2 = new Intent(igShareIntent);
                    String pkgName = InstagramApp.PACKAGE_NAME;
                    // Setting the package sends this copy straight to that app rather than letting
                    // the chooser resolve it.
                    wrapper2.setPackage(pkgName);
                    initialIntents.add(new LabeledIntent(wrapper2, pkgName, R.string.instagram_stories_label, R.drawable.ic_vector_instagram));
                }

                // The chooser lists these labeled intents as extra targets next to the apps that
                // resolve baseIntent.
                baseIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, (Parcelable[]) initialIntents.toArray(new LabeledIntent[0]));
                IntentUtils.startIntent(context, baseIntent);
            }
        } else if (view.equals((DrawableTextView) holder.likeHolder.getRoot())) {
            // The like count opens the likers list only when the author's id is in Blocklist. For
            // any other author the tap does nothing.
            entity1 = this.getEntity();
            if (entity1 != null) {
                if (Blocklist.contains(entity1.tweet.user.userId)) {
                    ListRequestType requestType = ListRequestType.FAVORITERS_TIMELINE;
                    Bundle args = new Bundle();
                    args.putSerializable("requestType", requestType);
                    args.putString("title", ResourceHelper.getString2(R.string.likers_title));
                    args.putString("restId", entity1.tweet.restId);
                    ActivityLaunchers.launchFragment(CommonFragmentActivity.companion, this.getContext(), FollowersFragment.class, args,
                            CommonFragmentActivity.class);
                }
            }
        } else {
            // Views not handled above, including those of the base layout, go to the base
            // implementation.
            super.onActionClick(view);
        }
    }

    @Override
    public final void setupActionButtons() {
    }

    @Override
    public final void bindSocialContext(Tweet2 tweet) {
        TwitterUser user = tweet.user;
        getBinding().handleText.setText(user.getHandle());
    }

    @Override
    public final void onBookmarkClick() {
        TimelineEntry3 entity1 = this.getEntity();
        if (entity1 == null) {
            return;
        }

        this.getTweetViewHelper().toggleBookmark(entity1, (ImageView) viewHolder.bookmarkImage.imageView);
    }

    @Override
    public final void performRetweet() {
        TimelineEntry3 entity1 = this.getEntity();
        if (entity1 == null) {
            return;
        }

        this.getTweetViewHelper().toggleRetweet(entity1, (ImageView) viewHolder.retweetImage.imageView, null, null);
    }

    @Override
    public final void onLikeClick() {
        TimelineEntry3 entity1 = this.getEntity();
        if (entity1 == null) {
            return;
        }

        this.getTweetViewHelper().toggleLike(entity1, (ImageView) viewHolder.likeImage.imageView, null, null);
    }

    @Override
    public final void setupTextView(TextView tv) {
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, ViewUtils.pxToDpFloat(R.dimen.tweet_content_detail_text_size));
        tv.setLineSpacing(ViewUtils.dpToPxFloat(1.0F), 1.0F);
        // The text view is only as wide as its content.
        tv.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
        tv.setTextIsSelectable(true);
        TextSelectionHelper selectionHelper = TextSelectionHelper.INSTANCE;
        tv.setOnTouchListener(new NoopTouchListener());
    }

    public final void updateConversationControl() {
        // Sets the conversation-control subtitle from the ordinal of options2.options.mode.
        // Ordinals 0, 1 and 2 each resolve one lazily created StringResource through
        // CursorUtil.resolve. Any other ordinal throws IllegalStateFailure before the text is
        // changed, so adding a mode without a case here breaks every content bind.
        String string;
        TextView conversationControlSubtitleView = viewHolder.conversationControlSubtitleView;
        switch (options2.options.mode.ordinal()) {
            case 0: {
                int defaultValue = Defaults4.DEFAULT_VALUE;
                string = CursorUtil.resolve((StringResource) TitleLazies.firstTitle.getValue());
                break;
            }
            case 1: {
                int defaultValue = Defaults4.DEFAULT_VALUE;
                string = CursorUtil.resolve((StringResource) TitleLazies.secondTitle.getValue());
                break;
            }
            case 2: {
                int defaultValue = Defaults4.DEFAULT_VALUE;
                string = CursorUtil.resolve((StringResource) TitleLazies.thirdTitle.getValue());
                break;
            }
            default:
                throw new IllegalStateFailure();
        }

        conversationControlSubtitleView.setText(string);
    }

}

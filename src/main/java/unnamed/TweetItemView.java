/*
 * Renders one tweet timeline entry as a flat card row and turns taps on it into navigation, menus
 * and toggles. The constructor inflates view_tweet_item, requires every looked-up view to exist,
 * wraps the views in a TweetCardBinding2, then themes them and attaches listeners. bindEntity
 * records the entry and sets conversation spacing. updateSocialContext, also reached through
 * updateContent, fills the social-context line and calls bindTweetContent, which fills author,
 * text, quote, media and translation and ends with bindTweetStats for counts and action states.
 * Every click listener set here calls onActionClick, which does nothing for most targets until
 * entity is set.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.ui.widget.WidgetFollowButton;
import app.dalsatix.chuckle.ui.widget.image.AvatarStyleImageView;
import app.dalsatix.chuckle.ui.widget.text.TweetTextView;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.card.MaterialCardView;

import java.util.ArrayList;
import java.util.Objects;

import toolkit.ui.theme.widget.CustomThemeButton;
import toolkit.ui.widget.textview.DrawableTextView;

/**
 * Several methods here are public and not final, among them getEnableSpace, getTextScheme,
 * setupTextView, setViewDividerVisibility and the bind helpers. A subclass can therefore change
 * spacing, text building and divider handling without touching the constructor.
 */
public class TweetItemView extends TimelineItemView implements Displayable, Detectable {
    /**
     * Built from the constructor's context. The same instance is handed to quoteTweetHelper and
     * mediaHelper and is returned by getLayoutInflater.
     */
    public final LayoutInflater layoutInflater;
    /**
     * TweetMediaHolder created over binding.metaBinding. bindTweetContent passes each tweet to it,
     * and getDetectableItem prefers it whenever its anyVisible flag is set.
     */
    public final TweetMediaHolder quoteTweetHelper;
    /**
     * ReplyPanel created over binding.quoteStub. It is bound right after quoteTweetHelper and is
     * the fallback source in getDetectableItem.
     */
    public final ReplyPanel mediaHelper;
    /**
     * State shared with the menu and toggle actions. bindTweetContent writes the current entry and
     * its user into it before anything else, and showMenu, toggleLike, toggleRetweet and
     * toggleBookmark are all called on it with the bound entity. The constructor also adds a
     * listener to its listener list.
     */
    public final ViewHostState tweetViewHelper;
    /**
     * Taken from the card options. The avatar and the username label image load through it, and
     * bindTweetContent loads automated-label badge images through its requestManager.
     */
    public final ImageBuilder imageBuilder;
    public final FollowHelper followHelper;
    /**
     * Start margin given to the like layout when setSpaceVisible(false) runs. It is computed once
     * in the constructor and never changes afterwards.
     */
    public final int contentStartMargin;
    /**
     * Start margin given to the like layout instead of contentStartMargin when
     * setSpaceVisible(true) runs.
     */
    public final int optionsStartOffset;
    /**
     * Start padding placed on a count text only when that count is positive; bindTweetStats resets
     * the padding to zero otherwise.
     */
    public final int drawPadding;
    /**
     * Fixed at construction as the inverse of cardOptions.hideConversation. It is read only when
     * setConversationPosition gets a null position; a non-null position turns spacing on without
     * consulting it.
     */
    public final boolean conversationSpaceAllowed;
    /**
     * Holds the result of LazyKt.lazy. The code casts it to Lazy to check isInitialized before
     * reaching the conversation control views.
     */
    public final Object conversationControlLazy;
    /**
     * One handler instance shared by clientText, countText and every text view passed to
     * setupTextView, so all of them feed the same object.
     */
    public final TouchHandler touchListener;
    /**
     * Scheme handed to Tweet2.buildText, through getTextScheme, whenever the body text is built.
     */
    public final ActionType textScheme = ActionType.Status;
    /**
     * Assigned by the constructor before any helper that needs it. The bind and click methods
     * dereference it without a null check, and setBinding can replace it.
     */
    public TweetCardBinding2 binding;
    /**
     * Alias of binding.menuButton taken in the constructor. Replacing binding through setBinding
     * leaves this alias pointing at the old binding's view unless setUsername is called as well.
     */
    public TweetUserViewBinding username;
    /**
     * Entry currently shown. It is null until bind or bindEntity runs, and the click handlers
     * return early or do nothing while it is null.
     */
    public TimelineEntry3 entity;
    /**
     * Always true in this class. The code reads it only through getEnableSpace, so a subclass that
     * overrides that getter decides the spacing behaviour instead.
     */
    public final boolean enableSpace;

    /**
     * Builds the whole row eagerly, in this order: inflation and required-view checks, then
     * TweetCardBinding2, then helpers, theming and listeners. If any required view is absent, the
     * constructor throws NullPointerException naming that view's resource, and none of the later
     * steps run.
     */
    public TweetItemView(Context context, CardOptions cardOptions) {
        super(context, cardOptions);

        enableSpace = true;

        // Created ahead of inflation, so it already exists when the selection listener is added to
        // its listener list further down.
        tweetViewHelper = new ViewHostState(cardOptions);

        layoutInflater = LayoutInflater.from(context);

        ViewUtils.dpToPx(R.dimen.content_margin_12dp);
        ViewUtils.dpToPx(R.dimen.content_margin_4dp);
        // Both operands are pixel values read from dimension resources through ViewUtils.dpToPx.
        // For example, a 16px horizontal margin and a 4px option item padding give a
        // contentStartMargin of 12px.
        contentStartMargin = ViewUtils.dpToPx(R.dimen.activity_horizontal_margin) - ViewUtils.dpToPx(R.dimen.status_option_item_horizontal_padding);
        optionsStartOffset = ViewUtils.dpToPx(R.dimen.status_option_horizontal_offset);
        // With hideConversation true this becomes false, and the top and bottom spaces then stay
        // hidden for entries that have no conversation position.
        conversationSpaceAllowed = !cardOptions.hideConversation;

        // Full width and content height, so the row fills its list column and grows with the
        // tweet's content.
        setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        // Inflated with this view as root but attachToRoot false, so the layout params are
        // generated for this parent; addView then attaches the card explicitly.
        var itemView = layoutInflater.inflate(R.layout.view_tweet_item, this, false);
        addView(itemView);

        // i records the resource id of the first lookup that returned null. Each break outer jumps
        // past the rest of the chain to the exception at the end, while the success path returns
        // before reaching it.
        int i = 0;
        outer:
        {
            // Lookups nest in a fixed order, and the first missing view decides which id is
            // reported. For example, if btn_detail exists but btn_promoted does not, i becomes
            // R.id.btn_promoted and the message names that resource.
            ImageView btnDetail = (ImageView) ViewFinder.findView(R.id.btn_detail, itemView);
            if (btnDetail != null) {
                CustomThemeButton btnPromoted = (CustomThemeButton) ViewFinder.findView(R.id.btn_promoted, itemView);
                if (btnPromoted != null) {
                    AvatarStyleImageView ivAvatar = (AvatarStyleImageView) ViewFinder.findView(R.id.iv_avatar, itemView);
                    if (ivAvatar != null) {
                        ImageView ivSocialContext = (ImageView) ViewFinder.findView(R.id.iv_social_context, itemView);
                        if (ivSocialContext != null) {
                            LinearLayout layoutDesc = (LinearLayout) ViewFinder.findView(R.id.layout_desc, itemView);
                            if (layoutDesc != null) {
                                View layoutMedia = ViewFinder.findView(R.id.layout_media, itemView);
                                if (layoutMedia != null) {
                                    // The media layout is wrapped in its own ReactionItemBinding
                                    // as soon as it is found, before any of the option views are
                                    // checked.
                                    ReactionItemBinding mediaBinding = ReactionItemBinding.bind(layoutMedia);
                                    // Views from btn_bookmark to tv_view_count are searched inside
                                    // layout_options rather than the whole item, so a view with
                                    // the same id elsewhere in the item does not satisfy these
                                    // checks.
                                    View layoutOptions = ViewFinder.findView(R.id.layout_options, itemView);
                                    if (layoutOptions != null) {
                                        FrameLayout btnBookmark = (FrameLayout) ViewFinder.findView(R.id.btn_bookmark, layoutOptions);
                                        if (btnBookmark != null) {
                                            LinearLayout btnLike = (LinearLayout) ViewFinder.findView(R.id.btn_like, layoutOptions);
                                            if (btnLike != null) {
                                                LinearLayout btnReply = (LinearLayout) ViewFinder.findView(R.id.btn_reply, layoutOptions);
                                                if (btnReply != null) {
                                                    LinearLayout btnRetweet = (LinearLayout) ViewFinder.findView(R.id.btn_retweet, layoutOptions);
                                                    if (btnRetweet != null) {
                                                        LinearLayout btnViewCount = (LinearLayout) ViewFinder.findView(R.id.btn_view_count, layoutOptions);
                                                        if (btnViewCount != null) {
                                                            ImageView ivBookmark = (ImageView) ViewFinder.findView(R.id.iv_bookmark, layoutOptions);
                                                            if (ivBookmark != null) {
                                                                ImageView ivLike = (ImageView) ViewFinder.findView(R.id.iv_like, layoutOptions);
                                                                if (ivLike != null) {
                                                                    ImageView ivReply = (ImageView) ViewFinder.findView(R.id.iv_reply, layoutOptions);
                                                                    if (ivReply != null) {
                                                                        ImageView ivRetweet = (ImageView) ViewFinder.findView(R.id.iv_retweet, layoutOptions);
                                                                        if (ivRetweet != null) {
                                                                            ImageView ivViewCount = (ImageView) ViewFinder.findView(R.id.iv_view_count, layoutOptions);
                                                                            if (ivViewCount != null) {
                                                                                FrameLayout layoutLike = (FrameLayout) ViewFinder.findView(R.id.layout_like, layoutOptions);
                                                                                if (layoutLike != null) {
                                                                                    FrameLayout layoutReply = (FrameLayout) ViewFinder.findView(R.id.layout_reply, layoutOptions);
                                                                                    if (layoutReply != null) {
                                                                                        FrameLayout layoutRetweet = (FrameLayout) ViewFinder.findView(R.id.layout_retweet, layoutOptions);
                                                                                        if (layoutRetweet != null) {
                                                                                            FrameLayout layoutViewCount = (FrameLayout) ViewFinder.findView(R.id.layout_view_count, layoutOptions);
                                                                                            if (layoutViewCount != null) {
                                                                                                TextView tvLike = (TextView) ViewFinder.findView(R.id.tv_like, layoutOptions);
                                                                                                if (tvLike != null) {
                                                                                                    TextView tvReply = (TextView) ViewFinder.findView(R.id.tv_reply, layoutOptions);
                                                                                                    if (tvReply != null) {
                                                                                                        TextView tvRetweet = (TextView) ViewFinder.findView(R.id.tv_retweet, layoutOptions);
                                                                                                        if (tvRetweet != null) {
                                                                                                            TextView tvViewCount = (TextView) ViewFinder.findView(R.id.tv_view_count, layoutOptions);
                                                                                                            if (tvViewCount != null) {
                                                                                                                // Built only when all eighteen option children
                                                                                                                // exist. Its root is layout_options cast to
                                                                                                                // ConstraintLayout, so that layout must be a
                                                                                                                // ConstraintLayout or the cast throws
                                                                                                                // ClassCastException.
                                                                                                                ThemeBinding optionsBinding = new ThemeBinding((ConstraintLayout) layoutOptions, btnBookmark, btnLike, btnReply, btnRetweet, btnViewCount, ivBookmark, ivLike, ivReply, ivRetweet, ivViewCount, layoutLike, layoutReply, layoutRetweet, layoutViewCount, tvLike, tvReply, tvRetweet, tvViewCount);
                                                                                                                // From here the lookups search the whole item view
                                                                                                                // again, continuing the same fail-on-first-null
                                                                                                                // chain.
                                                                                                                LinearLayout layoutSocialContext = (LinearLayout) ViewFinder.findView(R.id.layout_social_context, itemView);
                                                                                                                if (layoutSocialContext != null) {
                                                                                                                    LinearLayout layoutTweetContent = (LinearLayout) ViewFinder.findView(R.id.layout_tweet_content, itemView);
                                                                                                                    if (layoutTweetContent != null) {
                                                                                                                        ConstraintLayout layoutTweetItem = (ConstraintLayout) ViewFinder.findView(R.id.layout_tweet_item, itemView);
                                                                                                                        if (layoutTweetItem != null) {
                                                                                                                            View lineAvatarBottom = ViewFinder.findView(R.id.line_avatar_bottom, itemView);
                                                                                                                            if (lineAvatarBottom != null) {
                                                                                                                                View lineAvatarTop = ViewFinder.findView(R.id.line_avatar_top, itemView);
                                                                                                                                if (lineAvatarTop != null) {
                                                                                                                                    Space spaceAvatar = (Space) ViewFinder.findView(R.id.space_avatar, itemView);
                                                                                                                                    if (spaceAvatar != null) {
                                                                                                                                        Space spaceContent = (Space) ViewFinder.findView(R.id.space_content, itemView);
                                                                                                                                        if (spaceContent != null) {
                                                                                                                                            Space spaceOptions = (Space) ViewFinder.findView(R.id.space_options, itemView);
                                                                                                                                            if (spaceOptions != null) {
                                                                                                                                                Space spaceTopEnd = (Space) ViewFinder.findView(R.id.space_top_end, itemView);
                                                                                                                                                if (spaceTopEnd != null) {
                                                                                                                                                    ViewStub stubQuoteItem = (ViewStub) ViewFinder.findView(R.id.stub_quote_item, itemView);
                                                                                                                                                    if (stubQuoteItem != null) {
                                                                                                                                                        ViewStub stubTweetConversationControl = (ViewStub) ViewFinder.findView(R.id.stub_tweet_conversation_control, itemView);
                                                                                                                                                        if (stubTweetConversationControl != null) {
                                                                                                                                                            ViewStub stubTweetTranslate = (ViewStub) ViewFinder.findView(R.id.stub_tweet_translate, itemView);
                                                                                                                                                            if (stubTweetTranslate != null) {
                                                                                                                                                                DrawableTextView tvBadgeDesc = (DrawableTextView) ViewFinder.findView(R.id.tv_badge_desc, itemView);
                                                                                                                                                                if (tvBadgeDesc != null) {
                                                                                                                                                                    TweetTextView tvContent = (TweetTextView) ViewFinder.findView(R.id.tv_content, itemView);
                                                                                                                                                                    if (tvContent != null) {
                                                                                                                                                                        Space tvContentMargin = (Space) ViewFinder.findView(R.id.tv_content_margin, itemView);
                                                                                                                                                                        if (tvContentMargin != null) {
                                                                                                                                                                            TextView tvDesc = (TextView) ViewFinder.findView(R.id.tv_desc, itemView);
                                                                                                                                                                            if (tvDesc != null) {
                                                                                                                                                                                TextView tvReplyCard = (TextView) ViewFinder.findView(R.id.tv_reply, itemView);
                                                                                                                                                                                if (tvReplyCard != null) {
                                                                                                                                                                                    TextView tvReplyDesc = (TextView) ViewFinder.findView(R.id.tv_reply_desc, itemView);
                                                                                                                                                                                    if (tvReplyDesc != null) {
                                                                                                                                                                                        TextView tvScreenName = (TextView) ViewFinder.findView(R.id.tv_screen_name, itemView);
                                                                                                                                                                                        if (tvScreenName != null) {
                                                                                                                                                                                            Barrier tvScreenNameBarrier = (Barrier) ViewFinder.findView(R.id.tv_screen_name_barrier, itemView);
                                                                                                                                                                                            if (tvScreenNameBarrier != null) {
                                                                                                                                                                                                TextView tvSocialContext = (TextView) ViewFinder.findView(R.id.tv_social_context, itemView);
                                                                                                                                                                                                if (tvSocialContext != null) {
                                                                                                                                                                                                    TextView tvTime = (TextView) ViewFinder.findView(R.id.tv_time, itemView);
                                                                                                                                                                                                    if (tvTime != null) {
                                                                                                                                                                                                        FrameLayout viewBottom = (FrameLayout) ViewFinder.findView(R.id.view_bottom, itemView);
                                                                                                                                                                                                        if (viewBottom != null) {
                                                                                                                                                                                                            View viewDivider = ViewFinder.findView(R.id.view_divider, itemView);
                                                                                                                                                                                                            if (viewDivider != null) {
                                                                                                                                                                                                                WidgetFollowButton widgetFollowButton = (WidgetFollowButton) ViewFinder.findView(R.id.widget_follow_button, itemView);
                                                                                                                                                                                                                if (widgetFollowButton != null) {
                                                                                                                                                                                                                    View widgetUsernameHost = ViewFinder.findView(R.id.widget_username, itemView);
                                                                                                                                                                                                                    if (widgetUsernameHost != null) {
                                                                                                                                                                                                                        // The username widget gets its own
                                                                                                                                                                                                                        // TweetUserViewBinding, which is reached later
                                                                                                                                                                                                                        // through binding.menuButton and the username field.
                                                                                                                                                                                                                        TweetUserViewBinding usernameBinding = TweetUserViewBinding.bind(widgetUsernameHost);
                                                                                                                                                                                                                        // The inflated root is cast to MaterialCardView for
                                                                                                                                                                                                                        // this binding, so the layout's root element must be
                                                                                                                                                                                                                        // a MaterialCardView.
                                                                                                                                                                                                                        binding = new TweetCardBinding2((MaterialCardView) itemView, btnDetail, btnPromoted, ivAvatar, ivSocialContext, mediaBinding, optionsBinding, layoutSocialContext, lineAvatarBottom, lineAvatarTop, spaceAvatar, spaceOptions, stubQuoteItem, stubTweetConversationControl, stubTweetTranslate, tvBadgeDesc, tvContent, tvContentMargin, tvDesc, tvReplyCard, tvReplyDesc, tvScreenName, tvSocialContext, tvTime, viewBottom, viewDivider, widgetFollowButton, usernameBinding);
                                                                                                                                                                                                                        // Zero radius and zero elevation make the card draw
                                                                                                                                                                                                                        // flat and square inside the list.
                                                                                                                                                                                                                        binding.card.setRadius(0f);
                                                                                                                                                                                                                        binding.card.setCardElevation(0f);
                                                                                                                                                                                                                        username = binding.menuButton;
                                                                                                                                                                                                                        // Needs binding to be assigned already, because it
                                                                                                                                                                                                                        // is handed binding.cardStub. bindTweetContent later
                                                                                                                                                                                                                        // drives it with each tweet's translation state.
                                                                                                                                                                                                                        followHelper = new FollowHelper(this, context, binding.cardStub, 1);

                                                                                                                                                                                                                        touchListener = new TouchHandler(
                                                                                                                                                                                                                                1,
                                                                                                                                                                                                                                this);

                                                                                                                                                                                                                        imageBuilder = cardOptions.imageBuilder;

                                                                                                                                                                                                                        // Both helpers are built from parts of binding, so
                                                                                                                                                                                                                        // they can only be created after binding has been
                                                                                                                                                                                                                        // assigned.
                                                                                                                                                                                                                        quoteTweetHelper = new TweetMediaHolder(context, this.binding.metaBinding, layoutInflater, false, cardOptions);
                                                                                                                                                                                                                        mediaHelper = new ReplyPanel(context, layoutInflater, this.binding.quoteStub, cardOptions);

                                                                                                                                                                                                                        drawPadding = ViewUtils.dpToPx(R.dimen.status_option_item_draw_padding);

                                                                                                                                                                                                                        var likeParams = (ViewGroup.MarginLayoutParams)
                                                                                                                                                                                                                                ((FrameLayout) binding.contentBinding.likeLayout).getLayoutParams();
                                                                                                                                                                                                                        var replyParams = (ViewGroup.MarginLayoutParams)
                                                                                                                                                                                                                                ((FrameLayout) binding.contentBinding.replyLayout).getLayoutParams();
                                                                                                                                                                                                                        var retweetParams = (ViewGroup.MarginLayoutParams)
                                                                                                                                                                                                                                ((FrameLayout) binding.contentBinding.retweetLayout).getLayoutParams();
                                                                                                                                                                                                                        var viewParams = (ViewGroup.MarginLayoutParams)
                                                                                                                                                                                                                                ((FrameLayout) binding.contentBinding.viewCountLayout).getLayoutParams();

                                                                                                                                                                                                                        // A SelectionListener2 tied to this view is appended
                                                                                                                                                                                                                        // to tweetViewHelper's listeners, so the helper
                                                                                                                                                                                                                        // holds a callback bound to this row after
                                                                                                                                                                                                                        // construction.
                                                                                                                                                                                                                        var onSelectionChanged =
                                                                                                                                                                                                                                new SelectionListener2(
                                                                                                                                                                                                                                        1,
                                                                                                                                                                                                                                        this);
                                                                                                                                                                                                                        tweetViewHelper.listeners.add(onSelectionChanged);

                                                                                                                                                                                                                        // Theme colours are read once here. A later theme
                                                                                                                                                                                                                        // change is not picked up by these lines; only
                                                                                                                                                                                                                        // setupActionButtons rereads the theme when it is
                                                                                                                                                                                                                        // called again.
                                                                                                                                                                                                                        binding.card.setCardBackgroundColor(ThemeHelper.Companion.getInstance().cardBackgroundColor);

                                                                                                                                                                                                                        binding.avatar.setImageBuilder(imageBuilder);
                                                                                                                                                                                                                        username.labelImage.setImageBuilder(imageBuilder);

                                                                                                                                                                                                                        // COMPLEX_UNIT_PX applies the TextSizes values as
                                                                                                                                                                                                                        // raw pixels without further scaling; the name and
                                                                                                                                                                                                                        // handle texts share the primary size.
                                                                                                                                                                                                                        username.nameText.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextSizes.primaryTextSize);
                                                                                                                                                                                                                        binding.handleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextSizes.primaryTextSize);

                                                                                                                                                                                                                        // The drawable size follows the view's current text
                                                                                                                                                                                                                        // size. For example, a 40px text gives a 48px
                                                                                                                                                                                                                        // drawable, and a 41px text gives 49 because the int
                                                                                                                                                                                                                        // cast truncates 49.2.
                                                                                                                                                                                                                        binding.displayNameText.setLeftDrawableSize((int)
                                                                                                                                                                                                                                (binding.displayNameText.getTextSize() * 1.2f));

                                                                                                                                                                                                                        // Client and count texts share the secondary size.
                                                                                                                                                                                                                        // bindTweetContent later hides one of the two,
                                                                                                                                                                                                                        // depending on getEnableSpace.
                                                                                                                                                                                                                        binding.clientText.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextSizes.secondaryTextSize);
                                                                                                                                                                                                                        binding.countText.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextSizes.secondaryTextSize);

                                                                                                                                                                                                                        // setupTextView is not final, so a subclass can
                                                                                                                                                                                                                        // change how the body text is prepared during
                                                                                                                                                                                                                        // construction.
                                                                                                                                                                                                                        setupTextView(binding.bodyText);

                                                                                                                                                                                                                        // spacer and divider are coloured with the theme's
                                                                                                                                                                                                                        // divider colour here. setConversationPosition only
                                                                                                                                                                                                                        // changes their visibility afterwards.
                                                                                                                                                                                                                        binding.spacer.setBackgroundColor(ThemeHelper.Companion.getInstance().dividerColor);
                                                                                                                                                                                                                        binding.divider.setBackgroundColor(ThemeHelper.Companion.getInstance().dividerColor);

                                                                                                                                                                                                                        // One method reference handles every click.
                                                                                                                                                                                                                        // onActionClick tells the sources apart by identity,
                                                                                                                                                                                                                        // since View does not override equals.
                                                                                                                                                                                                                        View.OnClickListener onClickListener = this::onActionClick;
                                                                                                                                                                                                                        // The card and actionButton fall into
                                                                                                                                                                                                                        // onActionClick's last branch and open the tweet,
                                                                                                                                                                                                                        // unless this is a TweetDetailItem. The avatar,
                                                                                                                                                                                                                        // verifiedIcon and labelImage open the author
                                                                                                                                                                                                                        // instead.
                                                                                                                                                                                                                        binding.card.setOnClickListener(onClickListener);
                                                                                                                                                                                                                        binding.avatar.setOnClickListener(onClickListener);
                                                                                                                                                                                                                        username.verifiedIcon.setOnClickListener(onClickListener);
                                                                                                                                                                                                                        username.labelImage.setOnClickListener(onClickListener);
                                                                                                                                                                                                                        binding.actionButton.setOnClickListener(onClickListener);

                                                                                                                                                                                                                        // These two texts get a touch handler rather than a
                                                                                                                                                                                                                        // click handler, so their events go to touchListener
                                                                                                                                                                                                                        // and never reach onActionClick.
                                                                                                                                                                                                                        binding.clientText.setOnTouchListener(touchListener);
                                                                                                                                                                                                                        binding.countText.setOnTouchListener(touchListener);

                                                                                                                                                                                                                        // Must run after binding is assigned. It themes the
                                                                                                                                                                                                                        // option row and attaches the remaining click
                                                                                                                                                                                                                        // listeners.
                                                                                                                                                                                                                        setupActionButtons();

                                                                                                                                                                                                                        // The conversation control row is only created when it is first shown.
                                                                                                                                                                                                                        conversationControlLazy = SharingFactory.create(LazyThreadSafetyMode.NONE, new TaskDispatcher3(25, this));
                                                                                                                                                                                                                        // Normal exit. Returning here skips the resource
                                                                                                                                                                                                                        // lookup and the exception that follow the labelled
                                                                                                                                                                                                                        // block.
                                                                                                                                                                                                                        return;
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                    // Each of these tails runs only when the matching
                                                                                                                                                                                                                    // lookup returned null. It records that view's id in
                                                                                                                                                                                                                    // i and leaves the block.
                                                                                                                                                                                                                    i = R.id.widget_username;
                                                                                                                                                                                                                    break outer;
                                                                                                                                                                                                                }
                                                                                                                                                                                                                i = R.id.widget_follow_button;
                                                                                                                                                                                                                break outer;
                                                                                                                                                                                                            }
                                                                                                                                                                                                            i = R.id.view_divider;
                                                                                                                                                                                                            break outer;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        i = R.id.view_bottom;
                                                                                                                                                                                                        break outer;
                                                                                                                                                                                                    }
                                                                                                                                                                                                    i = R.id.tv_time;
                                                                                                                                                                                                    break outer;
                                                                                                                                                                                                }
                                                                                                                                                                                                i = R.id.tv_social_context;
                                                                                                                                                                                                break outer;
                                                                                                                                                                                            }
                                                                                                                                                                                            i = R.id.tv_screen_name_barrier;
                                                                                                                                                                                            break outer;
                                                                                                                                                                                        }
                                                                                                                                                                                        i = R.id.tv_screen_name;
                                                                                                                                                                                        break outer;
                                                                                                                                                                                    }
                                                                                                                                                                                    i = R.id.tv_reply_desc;
                                                                                                                                                                                    break outer;
                                                                                                                                                                                }
                                                                                                                                                                                i = R.id.tv_reply;
                                                                                                                                                                                break outer;
                                                                                                                                                                            }
                                                                                                                                                                            i = R.id.tv_desc;
                                                                                                                                                                            break outer;
                                                                                                                                                                        }
                                                                                                                                                                        i = R.id.tv_content_margin;
                                                                                                                                                                        break outer;
                                                                                                                                                                    }
                                                                                                                                                                    i = R.id.tv_content;
                                                                                                                                                                    break outer;
                                                                                                                                                                }
                                                                                                                                                                i = R.id.tv_badge_desc;
                                                                                                                                                                break outer;
                                                                                                                                                            }
                                                                                                                                                            i = R.id.stub_tweet_translate;
                                                                                                                                                            break outer;
                                                                                                                                                        }
                                                                                                                                                        i = R.id.stub_tweet_conversation_control;
                                                                                                                                                        break outer;
                                                                                                                                                    }
                                                                                                                                                    i = R.id.stub_quote_item;
                                                                                                                                                    break outer;
                                                                                                                                                }
                                                                                                                                                i = R.id.space_top_end;
                                                                                                                                                break outer;
                                                                                                                                            }
                                                                                                                                            i = R.id.space_options;
                                                                                                                                            break outer;
                                                                                                                                        }
                                                                                                                                        i = R.id.space_content;
                                                                                                                                        break outer;
                                                                                                                                    }
                                                                                                                                    i = R.id.space_avatar;
                                                                                                                                    break outer;
                                                                                                                                }
                                                                                                                                i = R.id.line_avatar_top;
                                                                                                                                break outer;
                                                                                                                            }
                                                                                                                            i = R.id.line_avatar_bottom;
                                                                                                                            break outer;
                                                                                                                        }
                                                                                                                        i = R.id.layout_tweet_item;
                                                                                                                        break outer;
                                                                                                                    }
                                                                                                                    i = R.id.layout_tweet_content;
                                                                                                                    break outer;
                                                                                                                }
                                                                                                                i = R.id.layout_social_context;
                                                                                                                break outer;
                                                                                                            }
                                                                                                            i = R.id.tv_view_count;
                                                                                                            break outer;
                                                                                                        }
                                                                                                        i = R.id.tv_retweet;
                                                                                                        break outer;
                                                                                                    }
                                                                                                    i = R.id.tv_reply;
                                                                                                    break outer;
                                                                                                }
                                                                                                i = R.id.tv_like;
                                                                                                break outer;
                                                                                            }
                                                                                            i = R.id.layout_view_count;
                                                                                            break outer;
                                                                                        }
                                                                                        i = R.id.layout_retweet;
                                                                                        break outer;
                                                                                    }
                                                                                    i = R.id.layout_reply;
                                                                                    break outer;
                                                                                }
                                                                                i = R.id.layout_like;
                                                                                break outer;
                                                                            }
                                                                            i = R.id.iv_view_count;
                                                                            break outer;
                                                                        }
                                                                        i = R.id.iv_retweet;
                                                                        break outer;
                                                                    }
                                                                    i = R.id.iv_reply;
                                                                    break outer;
                                                                }
                                                                i = R.id.iv_like;
                                                                break outer;
                                                            }
                                                            i = R.id.iv_bookmark;
                                                            break outer;
                                                        }
                                                        i = R.id.btn_view_count;
                                                        break outer;
                                                    }
                                                    i = R.id.btn_retweet;
                                                    break outer;
                                                }
                                                i = R.id.btn_reply;
                                                break outer;
                                            }
                                            i = R.id.btn_like;
                                            break outer;
                                        }
                                        i = R.id.btn_bookmark;
                                        break outer;
                                    }
                                    i = R.id.layout_options;
                                    break outer;
                                }
                                i = R.id.layout_media;
                                break outer;
                            }
                            i = R.id.layout_desc;
                            break outer;
                        }
                        i = R.id.iv_social_context;
                        break outer;
                    }
                    i = R.id.iv_avatar;
                    break outer;
                }
                i = R.id.btn_promoted;
                break outer;
            }
            // Reached by falling off the end of the block when btn_detail itself is missing; this
            // is the one failure path that has no break.
            i = R.id.btn_detail;
        }
        // getResourceName turns the recorded id into its full package:type/entry name, which
        // becomes part of the exception message.
        String resourceName = itemView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Only TweetStats is handled. Any other mode throws IllegalStateFailure, and entity has already been replaced
     * with the new entry when it does.
     */
    @Override
    public final void bind(TimelineEntry3 entry, EntryMode mode) {
        entity = entry;

        // For a TweetStats refresh, only counts and action states are rebound. The rest of the row
        // keeps whatever bindTweetContent last set.
        switch (mode) {
            case TweetStats:
                bindTweetStats(entry);
                return;
            default:
                throw new IllegalStateFailure();
        }
    }

    /**
     * Stores the entry in both entity and itemProvider (boundEntry/refreshSpacing were their names here) before any spacing work, so the later steps
     * see the new entry.
     */
    @Override
    public final void bindEntity(TimelineEntry3 entry) {
        entity = entry;
        itemProvider = entry;
        refreshFeedback();
        // The entry's conversationPosition drives the spaces and dividers. A null position is
        // valid and gets its own layout in setConversationPosition.
        setConversationPosition(entry.conversationPosition);
    }

    /**
     * Fills the social-context line from entity, then rebinds the whole tweet body through
     * bindTweetContent. Calling it before any entry is bound does nothing.
     */
    @Override
    public final void updateSocialContext() {
        if (entity == null) {
            return;
        }

        // A retweet takes priority. When entity.retweeted is set, its user decides the line, and
        // the entity's socialContext is not read at all.
        var tweet = entity.retweeted;

        if (tweet != null) {
            binding.mediaContainer.setVisibility(VISIBLE);
            binding.verifiedBadge.setImageResource(R.drawable.round_repeat_24);

            // When Blocklist.isBlocked is true for the retweeting user's id, a fixed string is
            // shown; otherwise that user's name is formatted into tweets_retweeted.
            if (Blocklist.isBlocked(tweet.user.userId)) {
                binding.replyCountText.setText(ResourceHelper.getString2(R.string.social_you_retweeted));
            } else {
                binding.replyCountText.setText(ResourceHelper.getFormattedString(R.string.tweets_retweeted, tweet.user.name));
            }
        } else if (entity.socialContext instanceof SocialContextText) {
            var textContext = (SocialContextText) entity.socialContext;

            int ordinal = textContext.type.ordinal();
            // Ordinals 0, 3, 4 and 5 hide the container; every other ordinal shows it with an icon
            // chosen below. For example, ordinal 8 shows the keep icon next to the context's text.
            if (ordinal != 0 && ordinal != 3 && ordinal != 4 && ordinal != 5) {
                binding.mediaContainer.setVisibility(VISIBLE);
                ImageView iconView = binding.verifiedBadge;

                int iconRes;

                // Ordinals without a case, such as 1 or 2, get iconRes 0. The icon view is then
                // given no drawable, while the text is still shown.
                switch (textContext.type.ordinal()) {
                    case 5:
                        iconRes = R.drawable.round_comment_24;
                        break;
                    case 8:
                        iconRes = R.drawable.round_keep_24;
                        break;
                    case 10:
                        iconRes = R.drawable.round_sentiment_dissatisfied_24;
                        break;
                    case 12:
                        iconRes = R.drawable.ic_vector_communities;
                        break;
                    case 13:
                        iconRes = R.drawable.ic_vector_location_stroke;
                        break;
                    case 14:
                        iconRes = R.drawable.round_repeat_24;
                        break;
                    case 16:
                        iconRes = R.drawable.ic_vector_communities;
                        break;
                    default:
                        iconRes = 0;
                        break;
                }

                iconView.setImageResource(iconRes);
                binding.replyCountText.setText(textContext.text);
            } else {
                binding.mediaContainer.setVisibility(GONE);
            }
        } else {
            binding.mediaContainer.setVisibility(GONE);
        }

        // Ends with a full content rebind, so updateSocialContext also refreshes the author, text,
        // media and stats through bindTweetContent and bindTweetStats.
        bindTweetContent(entity);
    }

    /**
     * Sets the conversation-control row, the enabled look of each action, and the option row's
     * count texts, selected states and paddings from entry.tweet. bindTweetContent ends with this
     * call, and bind calls it directly for a TweetStats refresh.
     */
    public void bindTweetStats(TimelineEntry3 entry) {
        var tweet = entry.tweet;
        var conversationControl = tweet.conversationControl;
        // Stays false for tweets whose restId differs from conversationId and for policies without
        // a case, so the control row is then hidden or never created.
        var showControl = false;

        // The conversation control is only shown on the root tweet of a conversation.
        if (Objects.equals(tweet.restId, tweet.conversationId)) {
            // Policy ordinals 1, 2 and 3 each have their own rule; any other ordinal leaves
            // showControl false.
            switch (conversationControl.policy.ordinal()) {
                case 1:
                    // Ordinal 1 (Verified) depends only on whether the viewer is verified, not on
                    // the tweet's author.
                    showControl = ContextLoader.getCurrentContext().user.isBlueVerified;
                    break;
                // Ordinal 2 shows the control when Blocklist.isBlocked is true for the author,
                // when the author is protected, or when the current user's screen name appears
                // among the tweet's mentions.
                case 2:
                    showControl = Blocklist.isBlocked(tweet.user.userId) || tweet.user.isProtected
                            || tweet.entities.getMentions().stream().anyMatch(t -> {
                                // Objects.equals keeps a null screen name from throwing. A null on
                                // both sides counts as a match.
                                return Objects.equals(t.screenName, ContextLoader.getCurrentContext().user.screenName);
                            });
                    break;
                // Ordinal 3 uses the same test without the protected-author condition. Example: an
                // unprotected author, isBlocked false, and one mention equal to the current screen
                // name gives true.
                case 3:
                    showControl = Blocklist.isBlocked(tweet.user.userId)
                            || tweet.entities.getMentions().stream().anyMatch(t -> {
                                return Objects.equals(t.screenName, ContextLoader.getCurrentContext().user.screenName);
                            });
                    break;
            }
        }

        // Showing reads the lazy value, which creates the row on first use. The icon follows the
        // tweet's policy through ConversationIcons.
        if (showControl) {
            getConversationControlBinding().iconImage.setImageResource(ConversationIcons.getIconRes(conversationControl.policy));
            getConversationControlBinding().container.setVisibility(VISIBLE);
        } else if (((Lazy) conversationControlLazy).isInitialized()) {
            getConversationControlBinding().container.setVisibility(GONE);
        }

        // Each action's look tracks whether the entry allows it. onLikeClick, onBookmarkClick and
        // the reply branch of onActionClick check the same TweetAction before acting.
        InlineActionIcons.setActionAlpha((LinearLayout) binding.contentBinding.replyButton, entry.isActionAllowed(TweetAction.Reply));

        // The retweet button counts as allowed if either a retweet or a quote tweet is allowed,
        // matching the two choices onRetweetClick offers.
        InlineActionIcons.setActionAlpha((LinearLayout) binding.contentBinding.retweetButton, entry.isActionAllowed(TweetAction.Retweet) || entry.isActionAllowed(TweetAction.QuoteTweet));

        InlineActionIcons.setActionAlpha(binding.contentBinding.likeButton, entry.isActionAllowed(TweetAction.Like));

        InlineActionIcons.setActionAlpha((FrameLayout) binding.contentBinding.bookmarkButton, entry.isActionAllowed(TweetAction.AddToBookmarks));

        // The formatted reply count is cached on the tweet.
        if (tweet.replyCountLabel == null) {
            // The label is computed only while it is null, so a later change to replyCount shows
            // only after replyCountLabel has been cleared.
            tweet.replyCountLabel = CountFormatter.format(tweet.replyCount);
        }
        ((TextView) binding.contentBinding.bookmarkCountText).setText(tweet.replyCountLabel);
        ((TextView) binding.contentBinding.retweetText).setText(tweet.getRetweetCountLabel());
        ((LinearLayout) binding.contentBinding.retweetButton).setSelected(tweet.retweeted);
        ((TextView) binding.contentBinding.likeText).setText(tweet.getFavoriteCountLabel());
        // Selected states mirror the tweet's retweeted, favorited and bookmarked flags on every
        // bind, so a reused row never keeps the previous tweet's state.
        binding.contentBinding.likeButton.setSelected(tweet.favorited);
        ((TextView) binding.contentBinding.viewCountText).setText(tweet.viewCountInfo.getText());
        ((ImageView) binding.contentBinding.bookmarkIcon).setSelected(tweet.bookmarked);

        // A count of zero or less gets no start padding, and a positive count gets drawPadding.
        // For example, replyCount 0 sets left padding 0, and replyCount 3 sets drawPadding on the
        // left.
        if (tweet.replyCount <= 0) {
            ((TextView) binding.contentBinding.bookmarkCountText).setPadding(0, 0, 0, 0);
        } else {
            ((TextView) binding.contentBinding.bookmarkCountText).setPadding(drawPadding, 0, 0, 0);
        }

        if (tweet.retweetCount <= 0) {
            ((TextView) binding.contentBinding.retweetText).setPadding(0, 0, 0, 0);
        } else {
            ((TextView) binding.contentBinding.retweetText).setPadding(drawPadding, 0, 0, 0);
        }

        if (tweet.favoriteCount <= 0) {
            ((TextView) binding.contentBinding.likeText).setPadding(0, 0, 0, 0);
        } else {
            ((TextView) binding.contentBinding.likeText).setPadding(drawPadding, 0, 0, 0);
        }

        // The padding test uses viewCountInfo.count, while the shown text comes from
        // viewCountInfo.getText().
        if (tweet.viewCountInfo.count <= 0) {
            ((TextView) binding.contentBinding.viewCountText).setPadding(0, 0, 0, 0);
        } else {
            ((TextView) binding.contentBinding.viewCountText).setPadding(drawPadding, 0, 0, 0);
        }
    }

    /**
     * Reading the value creates the conversation-control binding the first time. Callers that only
     * want to hide the row check isInitialized before calling this.
     */
    private final ConversationControlBinding getConversationControlBinding() {
        return (ConversationControlBinding) ((Lazy) conversationControlLazy).getValue();
    }

    /**
     * Binds the author, labels, margin text, body, quote and media helpers, promoted button and
     * translation, then the stats. The entry's tweet and that tweet's user are read without null
     * checks.
     */
    public void bindTweetContent(TimelineEntry3 entry) {
        Tweet2 tweet = entry.tweet;
        // tweetViewHelper is updated first, so menus and toggles triggered after this bind act on
        // this entry and this user.
        tweetViewHelper.entry = entry;
        tweetViewHelper.user = tweet.user;

        CardBinder2.INSTANCE.bindUsername(tweet.user, username);
        CardBinder2.INSTANCE.bindAvatar(tweet.user, binding.avatar);

        // The margin text goes to countText when spacing is enabled and to clientText otherwise,
        // and the other view is hidden. bindSocialContext below reads countText's visibility, so
        // this branch must run first.
        if (getEnableSpace()) {
            CardBinder2.INSTANCE.bindContentMargin(tweet, binding.countText);
            binding.clientText.setVisibility(View.GONE);
        } else {
            CardBinder2.INSTANCE.bindContentMargin(tweet, binding.clientText);
            binding.countText.setVisibility(View.GONE);
        }

        // The label comes from affiliatesHighlightedLabel when that object is present; a missing
        // container means there is no label.
        UserLabel label = tweet.user.affiliatesHighlightedLabel != null ? tweet.user.affiliatesHighlightedLabel.label : null;

        // Checked in order: an automated label shows its description and loads its badge image
        // into the text. Otherwise, a parodyCommentaryFanLabel other than ReuseCategory.None shows
        // the fixed parody text and icon. Otherwise the line is hidden.
        if (label != null && label.userLabelType == BadgeLabel.AutomatedLabel) {
            binding.displayNameText.setVisibility(VISIBLE);
            binding.displayNameText.setText(label.description);
            // The badge URL is loaded through the image builder's requestManager into a
            // DrawableTextViewTarget wrapping displayNameText.
            imageBuilder.requestManager.as(Drawable.class)
                    .load(label.badge.url)
                    .into(new DrawableTextViewTarget(binding.displayNameText));
        } else if (tweet.user.parodyCommentaryFanLabel != ReuseCategory.None) {
            binding.displayNameText.setVisibility(VISIBLE);
            binding.displayNameText.setText(ResourceHelper.getString2(R.string.parody_label_text));
            binding.displayNameText.setCompoundDrawablesRelative(ResourceHelper.getDrawable(R.drawable.ic_vector_parody), null, null, null);
        } else {
            binding.displayNameText.setVisibility(View.GONE);
        }

        bindSocialContext(tweet);

        // The body is built at the body view's current text size with getTextScheme, then read
        // back from the view to decide whether it is visible.
        binding.bodyText.setText(tweet.buildText(binding.bodyText.getTextSize(), getTextScheme()));
        CharSequence bodyText = binding.bodyText.getText();
        // Null or empty text hides the body and shows gapSpace instead, so exactly one of the two
        // is visible. For example, a tweet whose built text is empty gets a GONE body and a
        // VISIBLE gapSpace.
        binding.bodyText.setVisibility(bodyText != null && bodyText.length() != 0 ? View.VISIBLE : View.GONE);
        binding.gapSpace.setVisibility(binding.bodyText.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);

        // The quote and media helpers receive the same tweet; getDetectableItem later picks
        // between them.
        quoteTweetHelper.bindTweet(tweet);
        mediaHelper.bindTweet(tweet);
        // The action button appears only for entries that carry promotedMetadata.
        binding.actionButton.setVisibility(entry.promotedMetadata == null ? View.GONE : View.VISIBLE);

        // Translation is handled only when the options show a follow or mute button. A
        // translatable tweet is bound with its translated flag and text. Otherwise the translation
        // view is hidden, but only if its lazy binding already exists.
        if (getOptions().showFollowButton || getOptions().showMuteButton) {
            if (tweet.isTranslatable) {
                followHelper.bind(tweet.isTranslated, tweet.translation);
            } else if (((Lazy) followHelper.lazyBinding).isInitialized()) {
                followHelper.getBinding().root.setVisibility(View.GONE);
            }
        }

        // Stats are bound last, so any content rebind also refreshes the counts and action states.
        bindTweetStats(entry);
    }

    /**
     * Themes the option row and attaches the remaining click listeners. It reads the current theme
     * on each call, so calling it again reapplies the colours. The tinted reply and view-count
     * drawables are mutated so their tint state is not shared with other uses of the same
     * drawable.
     */
    public void setupActionButtons() {
        binding.footerDivider.setBackgroundColor(ThemeHelper.provider.current().dividerColor);
        ((TextView) binding.contentBinding.bookmarkCountText).setTextColor(ColorStateList.valueOf(ThemeHelper.provider.current().gray0Color));
        ((TextView) binding.contentBinding.retweetText).setTextColor(AccessibilityHelper.getInstance().adjustForContrast(ThemeHelper.provider.current().gray0Color, InlineActionIcons.retweetColor));
        ((TextView) binding.contentBinding.likeText).setTextColor(AccessibilityHelper.getInstance().adjustForContrast(ThemeHelper.provider.current().gray0Color, InlineActionIcons.likeColor));
        ((TextView) binding.contentBinding.viewCountText).setTextColor(ColorStateList.valueOf(ThemeHelper.provider.current().gray0Color));
        ((ImageView) binding.contentBinding.replyIcon).setImageDrawable(TintedDrawables.getTintedDrawable(R.drawable.round_comment_24, ThemeHelper.provider.current().gray0Color).mutate());
        ((ImageView) binding.contentBinding.retweetIcon).setImageDrawable(InlineActionIcons.createRetweetIcon());
        ((ImageView) binding.contentBinding.likeIcon).setImageDrawable(InlineActionIcons.createLikeIcon());
        ((ImageView) binding.contentBinding.viewCountIcon).setImageDrawable(TintedDrawables.getTintedDrawable(R.drawable.round_bar_chart_24, ThemeHelper.provider.current().gray0Color).mutate());
        ((ImageView) binding.contentBinding.bookmarkIcon).setImageDrawable(InlineActionIcons.createBookmarkIcon());

        // Ripples go on the menu icon and on every option button before the listeners are
        // attached.
        RippleHelper.applyIconRipple(binding.iconImage);
        RippleHelper.applyRipple((LinearLayout) binding.contentBinding.replyButton);
        RippleHelper.applyRipple((LinearLayout) binding.contentBinding.retweetButton);
        RippleHelper.applyRipple(binding.contentBinding.likeButton);
        RippleHelper.applyRipple((LinearLayout) binding.contentBinding.viewCountButton);
        RippleHelper.applyRipple((FrameLayout) binding.contentBinding.bookmarkButton);

        // A second method reference to onActionClick. The container shown by updateSocialContext,
        // the menu icon and the five option buttons all dispatch there.
        View.OnClickListener clickListener = this::onActionClick;
        binding.mediaContainer.setOnClickListener(clickListener);
        binding.iconImage.setOnClickListener(clickListener);
        ((LinearLayout) binding.contentBinding.replyButton).setOnClickListener(clickListener);
        ((LinearLayout) binding.contentBinding.retweetButton).setOnClickListener(clickListener);
        binding.contentBinding.likeButton.setOnClickListener(clickListener);
        ((LinearLayout) binding.contentBinding.viewCountButton).setOnClickListener(clickListener);
        ((FrameLayout) binding.contentBinding.bookmarkButton).setOnClickListener(clickListener);
    }

    /**
     * Routes a click by comparing its source with known views in a fixed order; the first match
     * wins. The avatar and username views take the final else branch, and any other view falls to
     * the open-tweet branch.
     */
    public void onActionClick(View view) {
        if (view.equals(binding.mediaContainer)) {
            TwitterUser user;

            // Opens the retweeter's profile. Nothing happens unless entity, its retweeted object
            // and that object's user are all present.
            if (entity != null && entity.retweeted != null && (user = entity.retweeted.user) != null) {
                Navigator.INSTANCE.openUser(getContext(), user);
            }
        } else if (!view.equals(binding.avatar) && !view.equals(username.nameText) && !view.equals(username.verifiedIcon) && !view.equals(username.labelImage)) {
            // The menu icon shows tweetViewHelper's menu for the bound entry, passing this row
            // along.
            if (view.equals(binding.iconImage)) {
                if (entity != null) {
                    tweetViewHelper.showMenu(getContext(), entity, this);
                }
            } else if (view.equals((LinearLayout) binding.contentBinding.replyButton)) {
                if (entity != null && entity.isActionAllowed(TweetAction.Reply)) {
                    Navigator.INSTANCE.openReplies(getContext(), entity);
                }
            } else if (view.equals((LinearLayout) binding.contentBinding.retweetButton)) {
                onRetweetClick();
            } else if (view.equals(binding.contentBinding.likeButton)) {
                onLikeClick();
            } else if (view.equals((FrameLayout) binding.contentBinding.bookmarkButton)) {
                onBookmarkClick();
            } else if (view.equals((LinearLayout) binding.contentBinding.viewCountButton)) {
                // The view-count dialog needs no bound entry. It shows a description with a help
                // link and closes from its apply button.
                Context context = getContext();
                AltTextDialog dialog = new AltTextDialog(context, 0);

                // Inflated with a null root, so the dialog's root view has no parent until
                // setContentView places it.
                View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_tweet_view_count, null, false);
                // i is moved to each id just before that id is checked, so a failed lookup reports
                // the view that was missing. For example, a missing drag_handle leaves i at
                // R.id.drag_handle.
                int i = R.id.btn_apply;
                View applyButton = (CustomThemeButton) ViewFinder.findView(R.id.btn_apply, dialogView);
                if (applyButton != null) {
                    i = R.id.dialog_content;
                    // dialog_content and drag_handle must also be present, or the same
                    // missing-view exception is thrown.
                    if ((LinearLayout) ViewFinder.findView(R.id.dialog_content, dialogView) != null) {
                        i = R.id.drag_handle;
                        if ((BottomSheetDragHandleView) ViewFinder.findView(R.id.drag_handle, dialogView) != null) {
                            i = R.id.tv_desc;
                            TextView descText = (TextView) ViewFinder.findView(R.id.tv_desc, dialogView);
                            if (descText != null) {
                                // The root is cast to FrameLayout, so the dialog layout's root
                                // element must be a FrameLayout.
                                dialog.setContentView((FrameLayout) dialogView);

                                var message = ResourceHelper.getString2(R.string.view_count_dialog_description);
                                // The description is formatted with a HelpLink that carries the
                                // help-centre URL string. The movement method set on the next line
                                // is what lets link spans in a TextView respond to taps.
                                descText.setText(TextFormatter.format(message, new HelpLink(ResourceHelper.getString2(R.string.view_count_help_center_url), true)));
                                descText.setMovementMethod(SpanSelector.createMovementMethod());

                                // The apply button only dismisses the dialog; nothing else is
                                // applied.
                                applyButton.setOnClickListener(t -> {
                                    dialog.dismiss();
                                });

                                dialog.show();
                                return;
                            }
                        }
                    }
                }
                // Same missing-view error as in the constructor, naming the resource whose id is
                // in i.
                String resourceName = dialogView.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            } else if (!(this instanceof TweetDetailItem)) {
                if (entity == null) {
                    return;
                }

                Navigator.INSTANCE.openTweet(getContext(), entity);
            }
        } else {
            // Author branch: opens entity.tweet.user, guarded against a missing entity, tweet or
            // user.
            TwitterUser user;

            if (entity != null && entity.tweet != null && (user = entity.tweet.user) != null) {
                Navigator.INSTANCE.openUser(getContext(), user);
            }
        }
    }

    /**
     * Only one of likeCountText and timeText carries text after this call, chosen by whether
     * countText is visible.
     */
    public void bindSocialContext(Tweet2 tweet) {
        var user = tweet.user;

        // The handle is set on every call; only the time line depends on countText.
        binding.handleText.setText(user.getHandle());

        // When countText is visible, the accessibility text goes to likeCountText and timeText is
        // hidden. Otherwise timeText shows the display text and likeCountText is cleared.
        if (binding.countText.getVisibility() == View.VISIBLE) {
            binding.likeCountText.setText(tweet.getAccessibilityText());
            binding.timeText.setVisibility(View.GONE);
        } else {
            binding.timeText.setText(tweet.getDisplayText());
            binding.likeCountText.setText(null);
            binding.timeText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Bookmarking needs a bound entry that allows AddToBookmarks. tweetViewHelper does the toggle
     * and is handed the bookmark icon.
     */
    public void onBookmarkClick() {
        if (entity == null || !entity.isActionAllowed(TweetAction.AddToBookmarks)) {
            return;
        }

        tweetViewHelper.toggleBookmark(entity, (ImageView) binding.contentBinding.bookmarkIcon);
    }

    /**
     * Toggles the retweet directly through tweetViewHelper with the retweet icon, text and button.
     * Unlike onRetweetClick, it only checks that an entry is bound.
     */
    public void performRetweet() {
        if (entity == null) {
            return;
        }

        tweetViewHelper.toggleRetweet(entity, (ImageView) binding.contentBinding.retweetIcon, (TextView) binding.contentBinding.retweetText, (LinearLayout) binding.contentBinding.retweetButton);
    }

    /**
     * Liking needs a bound entry that allows Like. The like icon, text and button are handed to
     * tweetViewHelper.toggleLike.
     */
    public void onLikeClick() {
        if (entity == null || !entity.isActionAllowed(TweetAction.Like)) {
            return;
        }

        tweetViewHelper.toggleLike(entity, (ImageView) binding.contentBinding.likeIcon, (TextView) binding.contentBinding.likeText, binding.contentBinding.likeButton);
    }

    /**
     * Shows a two-item menu when retweeting or quoting is allowed. It does nothing when neither is
     * allowed or when no entry is bound.
     */
    public final void onRetweetClick() {
        if (entity == null) {
            return;
        }

        var tweet = entity.tweet;

        if (entity.isActionAllowed(TweetAction.Retweet) || entity.isActionAllowed(TweetAction.QuoteTweet)) {
            ArrayList<ActionItem> items = new ArrayList<>();

            // Item 0 reads as undo when the tweet is already retweeted, and as retweet otherwise.
            // Item 1 is always quote tweet.
            items.add(new ActionItem(0, (tweet.retweeted ? getContext().getString(R.string.tweets_undo_retweet_vertical) : getContext().getString(R.string.tweets_retweet)), R.drawable.round_repeat_24));
            items.add(new ActionItem(1, getContext().getString(R.string.quote_tweet), R.drawable.round_edit_24));

            // The DialogClickHandler receives this row and the entry that was current when the
            // menu was built.
            ActionMenu menu = new ActionMenu(getContext(), items, new DialogClickHandler(3, this, entity));
            menu.show();
        }
    }

    /**
     * Read by bindTweetContent and setConversationPosition. This class always returns true, but
     * subclasses may override it.
     */
    public boolean getEnableSpace() {
        return enableSpace;
    }

    public final LayoutInflater getLayoutInflater() {
        return layoutInflater;
    }

    /**
     * Overridable scheme for buildText; this class always returns ActionType.Status.
     */
    public ActionType getTextScheme() {
        return textScheme;
    }

    public final TimelineEntry3 getEntity() {
        return entity;
    }

    public final ViewHostState getTweetViewHelper() {
        return tweetViewHelper;
    }

    public final TweetUserViewBinding getUsername() {
        return username;
    }

    public final TweetCardBinding2 getBinding() {
        return binding;
    }

    /**
     * Replacing the binding does not rebuild the helpers, listeners or username alias that were
     * created from the old binding.
     */
    public final void setBinding(TweetCardBinding2 tweetCardBinding2) {
        binding = tweetCardBinding2;
    }

    public final void setEntity(TimelineEntry3 timelineEntry3) {
        entity = timelineEntry3;
    }

    public final void setUsername(TweetUserViewBinding tweetUserViewBinding) {
        username = tweetUserViewBinding;
    }

    @Override
    public ImpressionTracker getDetectableItem() {
        // Prefers the quote helper's item whenever its anyVisible flag is set, and falls back to
        // the media helper's item otherwise.
        if (quoteTweetHelper.anyVisible) {
            return quoteTweetHelper.getDetectableItem();
        } else {
            return mediaHelper.getDetectableItem();
        }
    }

    @Override
    public DetectableGroup getDetectableGroupItem() {
        // This row offers no group of detectable items.
        return null;
    }

    /** The content shown again: the bound entry's row. */
    @Override
    public final void updateContent() {
        updateSocialContext();
    }

    public ItemType getType() {
        return ItemType.Tweet;
    }

    @Override
    public View getContentView() {
        // The card is returned as the content view, not this wrapper.
        return binding.card;
    }

    @Override
    public View getView() {
        // The wrapper itself, which holds the card added in the constructor.
        return this;
    }

    /**
     * Applied to the body text in the constructor. The tertiary size is in raw pixels, and the
     * shared touchListener is attached.
     */
    public void setupTextView(TextView view) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextSizes.tertiaryTextSize);
        view.setOnTouchListener(touchListener);
    }

    /**
     * Shows or hides both spaces together and moves the like layout's start margin:
     * optionsStartOffset when visible, contentStartMargin when hidden.
     */
    public final void setSpaceVisible(boolean visible) {
        binding.topSpace.setVisibility(visible ? VISIBLE : GONE);
        binding.bottomSpace.setVisibility(visible ? VISIBLE : GONE);

        ((ViewGroup.MarginLayoutParams) ((FrameLayout) binding.contentBinding.likeLayout).getLayoutParams()).setMarginStart(visible ? optionsStartOffset : contentStartMargin);
    }

    /**
     * Overridable hook for the footer divider, called by setConversationPosition in every branch.
     */
    public void setViewDividerVisibility(int visibility) {
        binding.footerDivider.setVisibility(visibility);
    }

    /**
     * Sets the spaces, spacer, divider and footer divider for one conversation position; null has
     * its own layout.
     */
    public final void setConversationPosition(VerticalPosition position) {
        // Without a position, the spaces appear only if conversationSpaceAllowed and
        // getEnableSpace are both true. The spacer and divider are hidden, and the footer divider
        // is shown.
        if (position == null) {
            setSpaceVisible(conversationSpaceAllowed && getEnableSpace());
            binding.spacer.setVisibility(View.GONE);
            binding.divider.setVisibility(GONE);
            setViewDividerVisibility(View.VISIBLE);
            return;
        }

        // Any non-null position turns the spaces on whenever getEnableSpace is true, regardless of
        // conversationSpaceAllowed.
        setSpaceVisible(getEnableSpace());

        // Ordinal 0 shows only the divider, ordinal 1 shows spacer and divider, and ordinal 2
        // shows only the spacer. The first two make the footer divider INVISIBLE, which keeps its
        // space; ordinal 2 makes it VISIBLE.
        switch (position.ordinal()) {
            case 0:
                binding.spacer.setVisibility(GONE);
                binding.divider.setVisibility(VISIBLE);
                setViewDividerVisibility(View.INVISIBLE);
                break;
            case 1:
                binding.spacer.setVisibility(VISIBLE);
                binding.divider.setVisibility(VISIBLE);
                setViewDividerVisibility(View.INVISIBLE);
                break;
            case 2:
                binding.spacer.setVisibility(VISIBLE);
                binding.divider.setVisibility(GONE);
                setViewDividerVisibility(View.VISIBLE);
                break;
            // Any other ordinal throws IllegalStateFailure after the spaces have already been
            // updated.
            default:
                throw new IllegalStateFailure();
        }
    }
}

/*
 * Feed row that shows one notification entry. The constructor inflates the row layout, checks that
 * every required child exists, builds the LayoutBinding and wires touch, click and accessibility
 * handling, deferring the unified card view to a lazy. bindItem() keeps a TimelineEntry taken from
 * the FeedItem and calls refreshFeedback(). updateContent() runs updateViews(), which fills the
 * type icon, a cached summary, the avatar stack, the tweet text, the optional card and the right
 * icon, and hides parts whose data is absent.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.ui.twitter.unifiedcard.UnifiedCardView;
import app.dalsatix.chuckle.ui.widget.DividerView;

import java.util.Collection;
import java.util.List;

import toolkit.image.view.RoundStyleImageView;
import toolkit.ui.widget.viewgroup.ReverseChildLayout;

public final class TwitterNotificationItemView extends TimelineItemView implements FeedItemBinder {
    /**
     * Set by the constructor once every required view is found; setBinding() can replace it.
     */
    public LayoutBinding binding;
    /**
     * Entry from the last successful bindItem(); updateViews() does nothing while it is null.
     */
    public TimelineEntry entity;
    public TimelineNotification notification;
    /**
     * A Lazy for the UnifiedCardView, created in mode NONE; getUnifiedCardView() builds the view
     * on first use.
     */
    public final Object unifiedCardLazy;

    public TwitterNotificationItemView(final Context context, final CardOptions cardOptions) {
        super(context, cardOptions);
        // Inflated with attachToRoot false, then added as a child once this view has match-parent
        // width and wrap-content height.
        final View inflate = LayoutInflater.from(context).inflate(R.layout.view_twitter_notification_item, (ViewGroup)this, false);
                this.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        this.addView(inflate);
        // id tracks the required view being looked up, for the error message below
        int id = R.id.item_unified_card_view;
        // The lookups nest so that the first missing view ends the chain with id naming it, and
        // control falls to the throw below. Example: if iv_more is absent, id is R.id.iv_more and
        // the message holds that resource name.
        final ViewStub viewById = (ViewStub) ViewFinder.findView(R.id.item_unified_card_view, inflate);
        if (viewById != null) {
            id = R.id.iv_icon;
            final ImageView imageView = (ImageView) ViewFinder.findView(R.id.iv_icon, inflate);
            if (imageView != null) {
                id = R.id.iv_more;
                final ImageView imageView2 = (ImageView) ViewFinder.findView(R.id.iv_more, inflate);
                if (imageView2 != null) {
                    id = R.id.layout_user_avatar;
                    final ReverseChildLayout reverseChildLayout = (ReverseChildLayout) ViewFinder.findView(R.id.layout_user_avatar, inflate);
                    if (reverseChildLayout != null) {
                        id = R.id.tv_desc;
                        final TextView textView = (TextView) ViewFinder.findView(R.id.tv_desc, inflate);
                        if (textView != null) {
                            id = R.id.tv_text;
                            final TextView textView2 = (TextView) ViewFinder.findView(R.id.tv_text, inflate);
                            if (textView2 != null) {
                                id = R.id.view_divider;
                                // The divider only has to exist; it is not passed to
                                // LayoutBinding.
                                if ((DividerView) ViewFinder.findView(R.id.view_divider, inflate) != null) {
                                    this.binding = new LayoutBinding((LinearLayout)inflate, viewById, imageView, imageView2, reverseChildLayout, textView, textView2);
                                    // One TouchHandler instance serves both tv_text and the
                                    // binding's titleText.
                                    final TouchHandler touchListener = new TouchHandler(1, this);
                                    textView2.setOnTouchListener((View.OnTouchListener)touchListener);
                                    this.binding.titleText.setOnTouchListener((View.OnTouchListener)touchListener);
                                    // Configures the avatar stack with the card spacing, a
                                    // negative 6 dp value, a size taken from R.dimen.user_avatar,
                                    // and 0.
                                    this.binding.reverseChildLayout.setViewProvider(new SpacingConfig(cardOptions.spacing, -ViewUtils.dpToPxInt(6.0f), ViewUtils.dpToPx(R.dimen.user_avatar), 0));
                                    final AccessibilityHelper instance = AccessibilityHelper.getInstance();
                                    instance.getClass();
                                    AccessibilityHelper.register((View)this);
                                    AccessibilityHelper.getInstance().getClass();
                                    AccessibilityHelper.configureImage(this.binding.rightIcon);
                                    // One dispatcher handles clicks on the whole row and on the
                                    // right icon.
                                    final ClickDispatcher3 clickDispatcher3 = new ClickDispatcher3(10, this, context);
                                    this.setOnClickListener((View.OnClickListener)clickDispatcher3);
                                    this.binding.rightIcon.setOnClickListener((View.OnClickListener)clickDispatcher3);
                                    // Nothing is built yet; the DispatchingRunnable holding this
                                    // view and cardOptions waits until getUnifiedCardView() first
                                    // reads the lazy.
                                    this.unifiedCardLazy = SharingFactory.create(LazyThreadSafetyMode.NONE, new DispatchingRunnable(19, this, cardOptions));
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the id into the full
        // resource name for the message.
        final String resourceName = inflate.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * The first call builds the card view, so callers that only want to hide it check
     * isInitialized() first.
     */
    private final UnifiedCardView getUnifiedCardView() {
        return (UnifiedCardView)((Lazy)this.unifiedCardLazy).getValue();
    }

    public final LayoutBinding getBinding() {
        return this.binding;
    }

    @Override
    public View getContentView() {
        return (View)this.binding.rootLayout;
    }

    public final TimelineEntry getEntity() {
        return this.entity;
    }

    public final TimelineNotification getNotification() {
        return this.notification;
    }

    @Override
    public final void bind(final FeedItem feedItem, final FeedItemAction bindArgs) {
        this.bindItem(feedItem);
    }

    @Override
    public final void onItemEvent(final int n, final CardEvent cardEvent) {
    }

    @Override
    public final void bindItem(final FeedItem feedItem) {
        // Content that is not a TimelineEntry, including null, returns early and leaves the
        // previous entity in place.
        final Object o = feedItem.content;
        TimelineEntry entity;
        if (o instanceof TimelineEntry) {
            entity = (TimelineEntry)o;
        }
        else {
            entity = null;
        }
        if (entity == null) {
            return;
        }
        this.entity = entity;
        // Both fields hold the new entry before refreshFeedback() runs.
        this.itemProvider = entity;
        this.refreshFeedback();
    }

    /** The content shown again: the bound notification's views. */
    @Override
    public final void updateContent() {
        updateViews();
    }

    public final void updateViews() {
        // No entry, or an entry without a notification, returns before any view changes, so the
        // previous content stays shown.
        final TimelineEntry entity = this.entity;
        if (entity == null) {
            return;
        }
        final Notification2 notification = entity.data.notification;
        if (notification == null) {
            return;
        }
        final IconRegistry instance = IconRegistry.INSTANCE;
        final IconType icon = notification.icon.key;
        instance.getClass();
        IconSpec v;
        // An icon key missing from the registry falls back to defaultIcon.
        if ((v = IconRegistry.icons.get(icon)) == null) {
            v = IconRegistry.defaultIcon;
        }
        this.binding.leftIcon.setImageDrawable(v.createDrawable());
        final TextView subtitleText = this.binding.subtitleText;
        // The summary is built from the rich message only on the first update and stored on the
        // notification, so later updates reuse it; a null message caches an empty string.
        if (notification.summary == null) {
            final UrtRichText message = notification.message;
            CharSequence summary;
            if (message == null) {
                summary = "";
            }
            else {
                TextBuilder.INSTANCE.getClass();
                summary = TextBuilder.toText(message);
            }
            notification.summary = summary;
        }
        subtitleText.setText(notification.summary);
        final List users = notification.users;
        // hideAllChildren() clears avatars from an earlier bind, then obtainChildView(i) supplies
        // one child per user, so three users after five touch only children 0 to 2. An empty list
        // hides the whole stack.
        if (!((Collection)users).isEmpty()) {
            this.binding.reverseChildLayout.hideAllChildren();
            for (int i = 0, size = ((Collection)users).size(); i < size; ++i) {
                final RoundStyleImageView roundStyleImageView = (RoundStyleImageView)this.binding.reverseChildLayout.obtainChildView(i);
                roundStyleImageView.setCornerShape(GlideUrls.create(((TwitterUser)users.get(i)).profileImageShape));
                roundStyleImageView.setUrl(((TwitterUser)users.get(i)).getAvatarUrl());
            }
            this.binding.reverseChildLayout.setVisibility(View.VISIBLE);
        }
        else {
            this.binding.reverseChildLayout.setVisibility(View.GONE);
        }
        final Tweet2 tweet = notification.tweet;
        if (tweet != null) {
            final TextView titleText = this.binding.titleText;
            titleText.setText(tweet.buildText(titleText.getTextSize(), ActionType.Status));
            final TextView titleText2 = this.binding.titleText;
            final CharSequence text = titleText2.getText();
            int visibility;
            // 0 is View.VISIBLE and 8 is View.GONE: a null or empty built text hides the title.
            if (text != null && text.length() != 0) {
                visibility = 0;
            }
            else {
                visibility = 8;
            }
            titleText2.setVisibility(visibility);
        }
        else {
            this.binding.titleText.setVisibility(View.GONE);
        }
        final UnifiedCard2 unifiedCard = notification.unifiedCard;
        // Without a card, the view is hidden only if it was built earlier; isInitialized() avoids
        // building it just to hide it.
        if (unifiedCard != null) {
            this.getUnifiedCardView().updateCard(unifiedCard);
        }
        else if (((Lazy)this.unifiedCardLazy).isInitialized()) {
            this.getUnifiedCardView().setVisibility(View.GONE);
        }
        // The right icon shows only for a timeline item with a non-empty feedbackActions list; a
        // null item or list leaves visibility2 at 8 (GONE).
        final TimelineItemInfo timelineItem = this.getTimelineItem();
        List items;
        if (timelineItem != null) {
            items = timelineItem.feedbackActions;
        }
        else {
            items = null;
        }
        final View rightIcon = this.binding.rightIcon;
        int visibility2 = 8;
        if (items != null) {
            final Collection collection = (Collection)items;
            if (!collection.isEmpty()) {
                visibility2 = 0;
            }
        }
        rightIcon.setVisibility(visibility2);
    }

    /** The row's more icon opens its feedback menu. */
    public final void toggleExpanded() {
        showFeedbackPopup();
    }

    /**
     * The setters only assign fields; updateViews() reads binding and entity, so changes show on
     * its next run.
     */
    public final void setBinding(final LayoutBinding binding) {
        this.binding = binding;
    }

    public final void setEntity(final TimelineEntry entity) {
        this.entity = entity;
    }

    public final void setNotification(final TimelineNotification notification) {
        this.notification = notification;
    }
}

package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.ui.widget.image.TweetImageView;

import toolkit.image.view.RoundStyleImageView;
import toolkit.ui.widget.textview.DrawableTextView;
import toolkit.ui.widget.viewgroup.ReverseChildLayout;

/**
 * Card for one list entry. Views are looked up once in the constructor, and bindItem rewrites
 * every part of the card that it changes.
 */
public final class ListItemView extends FrameLayout implements FeedItemBinder {
    public TimelineItem entity;

    public final TweetCardBinding3 binding;
    public final CardOptions options;
    public final ListViewHelper listViewHelper;
    /**
     * Each state drawable is read through getValue() when first needed by bindItem.
     */
    public final Object pinStateLazy = Lazies.of(LazyThreadSafetyMode.NONE, new ListItemDrawableInitializer(6));
    public final Object subscribeStateLazy = Lazies.of(LazyThreadSafetyMode.NONE, new ListItemDrawableInitializer(7));
    public final Object addRemoveStateLazy = Lazies.of(LazyThreadSafetyMode.NONE, new ListItemDrawableInitializer(8));

    public ListItemView(Context context, CardOptions cardOptions) {
        super(context);
        // Full width, wrapped height.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        options = cardOptions;
        listViewHelper = new ListViewHelper(cardOptions);
        ImageBuilder imageBuilder = cardOptions.imageBuilder;

        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // Inflated without attaching, then added explicitly on the next lines.
        View itemView = layoutInflater.inflate(R.layout.view_twitter_list_item, this, false);

        int i = 0;
        addView(itemView);
        // i2 always holds the ID currently being looked up, so the exception at the end names the
        // first view that is missing.
        int i2 = R.id.iv_action;
        ImageView imageView = (ImageView) ViewFinder.findChildViewById(R.id.iv_action, itemView);
        if (imageView != null) {
            i2 = R.id.iv_image;
            TweetImageView tweetImageView = (TweetImageView) ViewFinder.findChildViewById(R.id.iv_image, itemView);
            if (tweetImageView != null) {
                i2 = R.id.layout_avatars;
                ReverseChildLayout reverseChildLayout = (ReverseChildLayout) ViewFinder.findChildViewById(R.id.layout_avatars, itemView);
                if (reverseChildLayout != null) {
                    i2 = R.id.tv_desc;
                    TextView textView = (TextView) ViewFinder.findChildViewById(R.id.tv_desc, itemView);
                    if (textView != null) {
                        i2 = R.id.tv_members;
                        TextView textView2 = (TextView) ViewFinder.findChildViewById(R.id.tv_members, itemView);
                        if (textView2 != null) {
                            i2 = R.id.tv_name;
                            DrawableTextView drawableTextView = (DrawableTextView) ViewFinder.findChildViewById(R.id.tv_name, itemView);
                            if (drawableTextView != null) {
                                i2 = R.id.tv_name_barrier;
                                // The barrier only has to exist. It is not passed into the
                                // binding.
                                Barrier barrier = (Barrier) ViewFinder.findChildViewById(R.id.tv_name_barrier, itemView);
                                if (barrier != null) {
                                    binding = new TweetCardBinding3((ConstraintLayout) itemView, imageView, tweetImageView, reverseChildLayout, textView, textView2, drawableTextView);

                                    reverseChildLayout.setViewProvider(new SpacingConfig(imageBuilder, i, i, 14, i));

                                    ShapeAppearanceModel.Builder shapeAppearanceBuilder = new ShapeAppearanceModel.Builder();
                                    CornerShape cornerShape = CornerShape.NONE;
                                    shapeAppearanceBuilder.setAllCorners(new PercentCornerSize(0.1f));
                                    tweetImageView.setShapeAppearanceModel(shapeAppearanceBuilder.build());

                                    tweetImageView.setImageBuilder(imageBuilder);
                                    // The end drawable is sized to the text size in pixels,
                                    // truncated to int, so the lock icon follows the font size.
                                    drawableTextView.setRightDrawableSize((int) drawableTextView.getTextSize());

                                    ActionViewStyler.Companion.getClass();
                                    ActionViewStyler.apply(imageView);

                                    AccessibilityHelper.getInstance().getClass();
                                    AccessibilityHelper.attach(this);

                                    TaggedValue taggedValue = new TaggedValue(0, this);
                                    // Registers this view with the helper's listeners.
                                    listViewHelper.listeners.add(taggedValue);

                                    // The card and the action image share one click listener.
                                    ClickDispatcher3 clickListener = new ClickDispatcher3(13, this, context);
                                    setOnClickListener(clickListener);
                                    imageView.setOnClickListener(clickListener);
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a required child view is missing.
        String resourceName = itemView.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final CardOptions getOptions() {
        return options;
    }

    public final TweetCardBinding3 getBinding() {
        return binding;
    }

    public final TimelineItem getEntity() {
        return entity;
    }

    public final ListViewHelper getListViewHelper() {
        return listViewHelper;
    }

    public final Drawable getPinStateDrawable() {
        return (Drawable) ((LazyValue) pinStateLazy).getValue();
    }

    public final Drawable getSubscribeStateDrawable() {
        return (Drawable) ((LazyValue) subscribeStateLazy).getValue();
    }

    @Override
    public final void onStateChanged(int state, CardEvent cardEvent) {
    }

    @Override
    public final void bind(FeedItem feedItem, FeedItemAction feedItemAction) {
        bindItem(feedItem);
    }

    @Override
    public final void bindItem(FeedItem feedItem) {
        TimelineItem timelineItem = null;
        // If the data is not a TimelineItem, the view and entity keep their previous state.
        if (feedItem.data instanceof TimelineItem) {
            timelineItem = (TimelineItem) feedItem.data;
        }
        if (timelineItem == null) {
            return;
        }
        entity = timelineItem;
        TwitterList twitterList = timelineItem.list;
        listViewHelper.list = twitterList;

        MediaEntity3 listBanner = twitterList.customBannerMedia;
        // Falls back to the default banner, so at least one of the two must be non-null.
        if (listBanner == null) {
            listBanner = twitterList.defaultBannerMedia;
        }
        binding.images.setUrl(((PhotoInfo) listBanner.mediaInfo).url);
        binding.actionText.setText(twitterList.name);
        // Non-private lists clear the drawable, so a rebind does not keep a previous item's lock
        // icon.
        if (twitterList.isPrivate) {
            ThemeHelper.INSTANCE.getClass();
            binding.actionText.setCompoundDrawablesRelative(null, null, TintedDrawables.getTintedDrawable(R.drawable.round_lock_24, ThemeHelper.Companion.current().iconColor), null);
        } else {
            binding.actionText.setCompoundDrawablesRelative(null, null, null, null);
        }

        // An empty description hides the line.
        if (twitterList.description.length() == 0) {
            binding.timeView.setVisibility(View.GONE);
        } else {
            binding.timeView.setVisibility(View.VISIBLE);
            binding.timeView.setText(ResourceHelper.getFormattedString(R.string.divider_attribution_right, twitterList.description));
        }

        // The avatar view acts as a pin or subscribe toggle, and its selected state mirrors the
        // list's flag. In add/remove mode it shows only for members, is not clickable, and its
        // selected state is cleared.
        if (timelineItem.displayType == DisplayType.ListWithPin) {
            binding.avatar.setVisibility(View.VISIBLE);
            binding.avatar.setClickable(true);
            binding.avatar.setImageDrawable(getPinStateDrawable());
            binding.avatar.setContentDescription(ResourceHelper.getFormattedString(R.string.pinned_lists_content_description, twitterList.name));
            binding.avatar.setSelected(twitterList.pinning);
        } else if (timelineItem.displayType == DisplayType.ListWithSubscribe) {
            binding.avatar.setVisibility(View.VISIBLE);
            binding.avatar.setClickable(true);
            binding.avatar.setImageDrawable(getSubscribeStateDrawable());
            binding.avatar.setContentDescription(ResourceHelper.getString(twitterList.following ? R.string.social_following : R.string.follow));
            binding.avatar.setSelected(twitterList.following);
        } else if (timelineItem.displayType == DisplayType.ListAddRemove) {
            binding.avatar.setVisibility(twitterList.isMember ? View.VISIBLE : View.GONE);
            binding.avatar.setClickable(false);
            binding.avatar.setSelected(false);
            binding.avatar.setImageDrawable((Drawable) ((LazyValue) addRemoveStateLazy).getValue());
            binding.avatar.setContentDescription(ResourceHelper.getString(R.string.title_add_to_your_list));
        } else {
            // Any other display type hides the toggle.
            binding.avatar.setVisibility(View.GONE);
        }

        // Children are hidden first, and obtainChildView then supplies the one at each index for
        // this item.
        binding.container.hideAllChildren();
        RoundStyleImageView roundStyleImageView;
        // With a face pile, there is one round avatar per URL plus the followers context.
        // Otherwise only the owner's avatar and screen name are shown.
        if (!twitterList.facePileUrls.isEmpty()) {
            int size = twitterList.facePileUrls.size();
            for (int i = 0; i < size; i++) {
                roundStyleImageView = (RoundStyleImageView) binding.container.obtainChildView(i);
                roundStyleImageView.setCornerShape(CornerShape.ROUND);
                roundStyleImageView.setUrl((String) twitterList.facePileUrls.get(i));
            }
            binding.nameView.setText(twitterList.followersContext);
            return;
        }

        roundStyleImageView = (RoundStyleImageView) binding.container.obtainChildView(0);
        roundStyleImageView.setCornerShape(GlideUrls.cornerShapeOf(twitterList.owner.profileImageShape));
        roundStyleImageView.setUrl(twitterList.owner.getAvatarUrl());
        binding.nameView.setText(twitterList.owner.screenName);
    }

    public final void setEntity(TimelineItem entity) {
        this.entity = entity;
    }
}

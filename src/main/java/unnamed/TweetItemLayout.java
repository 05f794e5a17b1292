/*
 * Frame layout for one tweet row. It keeps at most one child per tweet view style and shows only
 * the child that fits the current item. update picks the style from the entity's display type, the
 * module width flag and the item's source type. It creates and caches that child on first use,
 * hides the previous child and binds the entity. bind and the impression lookup then work on
 * whichever child update last made current. The width flag comes from setModuleDisplayType and
 * starts as DEFAULT.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class TweetItemLayout extends FrameLayout implements FeedItemBinder, DisplayTypeTarget, Detectable {
    public ItemView currentView;
    public final CardOptions options;
    public TimelineFeatureFlags displayType;
    /**
     * Keyed by ItemViewType ordinal. Holds children already added to this layout, so they are
     * reused instead of built again.
     */
    public final BitmapCache viewCache;

    @Override
    public final void update(FeedItem feedItem) {
        // Items whose content is not a TweetEntity leave the layout unchanged, including the child
        // already shown.
        final TweetEntity entity = feedItem.content instanceof TweetEntity ? (TweetEntity) feedItem.content : null;
        if (entity == null) {
            return;
        }
        // Full-width modules fill the parent; other modules wrap content.
        getLayoutParams().width = this.displayType.isFullWidth() ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        ViewProvider itemView = this.currentView;
        if (itemView != null) {
            View view = itemView.getView();
            if (view != null) {
                // Hide the previous child. The chosen one is shown below,
                // so only one child is visible at a time.
                view.setVisibility(View.GONE);
            }
        }
        final int i = feedItem.sourceType;
        TimelineFeatureFlags displayType = this.displayType;
        TweetDisplayType entityType = entity.type;
        // Ordinal-indexed switch map; only a mapped value of 2 matters below.
        int mappedType = TweetLayoutMappings.$SwitchMap$unnamed$TweetDisplayType[entityType.ordinal()];
        // Condensed only in narrow modules for mapped type 2; otherwise source type 100 selects the detail layout
        ItemViewType pickViewType;
        // Example: a non-DEFAULT entity with mapped value 2 in a narrow module gets TweetCondensed
        // even when sourceType is 100. In a full-width module the same entity with sourceType 100
        // gets TweetDetail.
        if (entityType != TweetDisplayType.DEFAULT && mappedType == 2 && !displayType.isFullWidth()) {
            pickViewType = ItemViewType.TweetCondensed;
        } else if (i == 100) {
            pickViewType = ItemViewType.TweetDetail;
        } else {
            pickViewType = ItemViewType.Tweet;
        }
        // On a cache miss the child is built for that ordinal, added once as a child view and
        // cached. An ordinal outside 0 to 2 throws.
        ItemView itemView2 = (ItemView) this.viewCache.get(pickViewType.ordinal());
        if (itemView2 == null) {
            ContentView contentView;
            switch (pickViewType.ordinal()) {
                case 0:
                    TweetItemView tweetItemView = new TweetItemView(getContext(), this.options);
                    contentView = tweetItemView;
                    itemView2 = tweetItemView;
                    break;
                case 1:
                    TweetDetailItem tweetDetailItem = new TweetDetailItem(getContext(), this.options);
                    contentView = tweetDetailItem;
                    itemView2 = tweetDetailItem;
                    break;
                case 2:
                    TweetCondensedItem tweetCondensedItem = new TweetCondensedItem(getContext(), this.options);
                    contentView = tweetCondensedItem;
                    itemView2 = tweetCondensedItem;
                    break;
                default:
                    throw new IllegalStateFailure();
            }
            addView(contentView);
            this.viewCache.put(pickViewType.ordinal(), itemView2);
        }
        this.currentView = itemView2;
        // Shown before binding. The previous child was hidden above, which also covers the case
        // where it is this same view.
        itemView2.getView().setVisibility(View.VISIBLE);
        itemView2.bindEntity(entity);
    }

    @Override
    public void setModuleDisplayType(TimelineFeatureFlags timelineFeatureFlags) {
        this.displayType = timelineFeatureFlags;
    }

    @Override
    public final void onCardEvent(int i, CardEvent cardEvent) {
    }

    /**
     * Rebinds the entity to the current child with extra options. Before the first update there is
     * no child, and nothing happens.
     */
    @Override
    public final void bind(FeedItem feedItem, BindOptions bindOptions) {
        TweetEntity entity = feedItem.content instanceof TweetEntity ? (TweetEntity) feedItem.content : null;
        if (entity != null) {
            ItemView itemView = this.currentView;
            if (itemView != null) {
                itemView.bind(entity, bindOptions);
            }
        }
    }

    public final ItemView getCurrentView() {
        return this.currentView;
    }

    public final CardOptions getOptions() {
        return this.options;
    }

    /**
     * Only a TweetItemView child supplies an impression tracker; any other child, or no child,
     * yields null.
     */
    @Override
    public ImpressionTracker getDetectableItem() {
        ItemView itemView = this.currentView;
        if (!(itemView instanceof TweetItemView)) {
            return null;
        }
        return ((TweetItemView) itemView).getDetectableItem();
    }

    @Override
    public DetectableGroup getDetectableGroupItem() {
        return null;
    }

    public final void setCurrentView(ItemView itemView) {
        this.currentView = itemView;
    }

    /**
     * Starts with full-width layout params and the DEFAULT display type; update then sets the
     * width for each module.
     */
    public TweetItemLayout(Context context, CardOptions cardOptions) {
        super(context, null);
        this.options = cardOptions;
        this.displayType = TimelineFeatureFlags.DEFAULT;
        this.viewCache = new BitmapCache(0);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}

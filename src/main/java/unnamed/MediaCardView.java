/*
 * A card that keeps one child view per MediaKind, creates each lazily, and shows only the selected
 * one. showType records the kind, gets or builds that view through getOrCreateItemView, hides
 * every other cached view, and makes the chosen view current. Building a view reads the provider
 * as a MultiRoleAdapter, so setProvider must be called before the first showType for an uncached
 * kind. getDetectableItem exposes the current view only when it is an ImpressionTracker.
 */
package unnamed;

import android.content.Context;
import android.util.ArrayMap;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.ui.media.TweetPlayerItemView;
import app.dalsatix.chuckle.ui.widget.image.AppMediaItemView;
import app.dalsatix.chuckle.ui.widget.image.TweetImageItem;
import app.dalsatix.chuckle.ui.widget.image.TweetLabelImageView;

import toolkit.ui.widget.card.AppCardView;

public abstract class MediaCardView extends AppCardView implements Detectable {

    public final View getCurrentMediaView() {
        return currentMediaView;
    }

    @Override
    public DetectableGroup getDetectableGroupItem() {
        return null;
    }

    @Override
    public ImpressionTracker getDetectableItem() {
        // Returns null before any showType call, and also when the current view does not implement
        // ImpressionTracker.
        return (currentMediaView instanceof ImpressionTracker) ? (ImpressionTracker)currentMediaView : null;
    }

    public final ArrayMap<MediaKind, View> getItemViews() {
        return itemViews;
    }

    public final MediaProvider getProvider() {
        return provider;
    }

    public final MediaKind getType() {
        return type;
    }

    /**
     * Defaults to IMAGE, but no child view exists until showType or getOrCreateItemView runs.
     */
    public MediaKind type = MediaKind.IMAGE;
    public MediaProvider provider;
    public View currentMediaView;

    public final ArrayMap<MediaKind, View> itemViews = new ArrayMap<>();

    public MediaCardView(Context context, AttributeSet set) {
        super(context, set, 0);
        // Every corner gets the app's card corner radius.
        this.setShapeAppearanceModel(getShapeAppearanceModel().withCornerSize(getResources().getDimension(R.dimen.app_card_corner)));

        // Color 0 is fully transparent, so only the child media views are drawn inside the rounded
        // shape.
        this.setCardBackgroundColor(0);
    }

    public final View showType(MediaKind type) {
        this.type = type;

        View view = getOrCreateItemView(type);
        // Runs after creation, so the new view is already in the map and gets VISIBLE here while
        // each other kind is set to GONE.
        itemViews.forEach((k, v) -> {
            ((View)v).setVisibility((type == k) ? View.VISIBLE : View.GONE);
        });

        view.setVisibility(View.VISIBLE);
        currentMediaView = view;
        return view;
    }

    public final View getOrCreateItemView(MediaKind type) {
        View view = itemViews.get(type);
        if (view == null) {
            MediaProvider provider = getProvider();

            // A provider that is not a MultiRoleAdapter, or whose payload is not an
            // AppMediaItemView, fails with a ClassCastException; a null provider fails when
            // payload is read.
            AppMediaItemView holder = (AppMediaItemView) ((MultiRoleAdapter) provider).payload;

            View newView;
            switch (type) {
                case PLAYER: {

                    // With attachToRoot false, the inflated view is not attached here; the addView
                    // call below attaches it with match-parent params.
                    TweetPlayerItemView item = (TweetPlayerItemView) holder.inflater.inflate(R.layout.media_grid_player, this, false);

                    item.getLabelImageView().setImageBuilder(holder.getImageBuilder());

                    newView = item;
                    break;
                }

                case IMAGE: {
                    TweetImageItem item = new TweetImageItem((Context) ((MultiRoleAdapter) provider).holder, null, 6);

                    // Removes the inner card's background, corners and border so it does not draw
                    // a second card frame inside this one.
                    item.setCardBackgroundColor(0);
                    item.setRadius(0);
                    item.setStrokeWidth(0);

                    TweetLabelImageView labelImageView = (TweetLabelImageView)item.getImageView();
                    labelImageView.setClickable(false);
                    labelImageView.setLimitSize(false);
                    labelImageView.setAutoAnimated(false);

                    labelImageView.setImageBuilder(holder.getImageBuilder());

                    newView = item;
                    break;
                }
                default:
                    // Only PLAYER and IMAGE can be built; any other kind throws before anything is
                    // cached or added.
                    throw new IllegalStateFailure();
            }

            view = newView;
            // Caching means each kind is built and added to the card once, and later showType
            // calls only toggle visibility.
            itemViews.put(type, view);
            // Every kind fills the card; they overlap and
            // visibility picks the one shown.
            addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return view;
    }

    public final void setCurrentMediaView(View currentMediaView) {
        this.currentMediaView = currentMediaView;
    }

    public final void setProvider(MediaProvider provider) {
        this.provider = provider;
    }

    public final void setType(MediaKind type) {
        // Records the kind only; unlike showType, it neither creates a view nor changes any
        // visibility.
        this.type = type;
    }
}

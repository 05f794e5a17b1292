/*
 * Feed card view that shows the media of one TimelineEntry4 inside a card with rounded corners.
 * The constructor inflates the layout, attaches it and looks up two required children. It builds
 * an AvatarBinding from them, or throws if either is absent. bind delegates to bindItem, which
 * takes the item's content only when it is a TimelineEntry4. The ratio frame and media view are
 * then bound from its MediaEntity. setPosition records the position.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.ui.widget.image.AppMediaItemView;

import toolkit.ui.widget.card.AppCardView;
import toolkit.ui.widget.viewgroup.RatioFrameLayout;

public final class WaterfallMediaView extends FrameLayout implements FeedItemBinder, MediaItemViewProvider {
   public final AvatarBinding binding;
   public final CardOptions options;
   public final TriFunction onMediaItemClick;
   public TimelineEntry4 media;
   public int position;

   public WaterfallMediaView(Context context, CardOptions options, TriFunction onMediaItemClick) {
      super(context, null);
      this.options = options;
      this.onMediaItemClick = onMediaItemClick;
      // Inflates without attaching, then adds the view explicitly. The layout root must be an
      // AppCardView for the cast below.
      View view = LayoutInflater.from(context).inflate(R.layout.view_waterfall_media, this, false);
      addView(view);
      AppCardView card = (AppCardView) view;
      // id tracks which lookup is pending. If layout_card is found but media_item is not, the
      // message names media_item.
      int id = R.id.layout_card;
      RatioFrameLayout layout = (RatioFrameLayout) ViewFinder.findChildViewById(R.id.layout_card, view);
      if (layout != null) {
         id = R.id.media_item;
         AppMediaItemView mediaItem = (AppMediaItemView) ViewFinder.findChildViewById(R.id.media_item, view);
         if (mediaItem != null) {
            // The card is passed twice, as the binding's root and as its card view.
            this.binding = new AvatarBinding(card, card, layout, mediaItem);
            mediaItem.setImageBuilder(options.imageBuilder);
            // A 3 dp corner radius is converted to pixels.
            card.setRadius(ViewUtils.dpToPxFloat(3.0F));
            card.setOnClickListener(new ClickHandler(10, this));
            return;
         }
      }

      String missingId = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   public AppMediaItemView getMediaItemView() {
      return (AppMediaItemView) this.binding.mediaItem;
   }

   public final CardOptions getOptions() {
      return this.options;
   }

   public final TriFunction getOnMediaItemClick() {
      return this.onMediaItemClick;
   }

   @Override
   public final void bind(FeedItem feedItem, ImageLoader imageLoader) {
      this.bindItem(feedItem);
   }

   @Override
   public final void setPosition(int position, CardEvent event) {
      this.position = position;
   }

   @Override
   public final void bindItem(FeedItem feedItem) {
      Object content = feedItem.content;
      TimelineEntry4 entry;
      if (content instanceof TimelineEntry4) {
         entry = (TimelineEntry4) content;
      } else {
         entry = null;
      }

      // Content of any other type returns early, leaving media and the shown image unchanged.
      if (entry == null) {
         return;
      }

      this.media = entry;
      MediaEntity mediaEntity = entry.media;
      RatioFrameLayout layout = (RatioFrameLayout) this.binding.layout;
      // The ratio frame is bound before the media view receives the entity and its type.
      MediaLayoutUtil.bindImage(mediaEntity, layout);
      ((AppMediaItemView) this.binding.mediaItem).setMedia(mediaEntity, mediaEntity.type, false);
   }
}

/*
 * Shows a tweet's media as a card holding one ImageGridView and binds a list of MediaEntity
 * objects into the grid's reusable slot views. setMediaList sizes the grid to the list and stores
 * the list as the grid's R.id.data tag. It then visits every slot up to maxGridCount: slots past
 * the list are cleared and hidden, and the rest get corner flags from their grid position plus the
 * media at their index. Corner placement goes through the grid's data source and shared item
 * state. ignoreTopCorner on the owning view removes the top corners.
 */
package app.dalsatix.chuckle.ui.twitter.timeline.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.ui.widget.image.AppMediaItemView;
import app.dalsatix.chuckle.ui.widget.image.TweetImageItem;

import java.util.List;

import toolkit.ui.widget.card.AppCardView;

import unnamed.DetectableItem;
import unnamed.GalleryItemState;
import unnamed.OverlayImageLayout;
import unnamed.ImageBuilder;
import unnamed.ImageGridView;
import unnamed.MediaCardView;
import unnamed.MediaEntity;
import unnamed.MediaKind;
import unnamed.ResourceProvider2;
import unnamed.ThemedImageViewBase;
import unnamed.Tweet2;

public final class TweetGalleryView extends AppCardView {

    /**
     * Created in the constructor at full width and content height and added as this card's
     * content.
     */
    public final ImageGridView gallery;

    public final DetectableItem detectableItem;

    public Tweet2 tweet;

    public ResourceProvider2 onGalleryItemClick;

    public ImageBuilder imageBuilder;

    /**
     * When true, setMediaList clears the top-left and top-right corner bits of every item, so only
     * bottom bits can remain.
     */
    public boolean ignoreTopCorner;

    public TweetGalleryView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, R.attr.materialCardViewElevatedStyle);

        ImageGridView it = new ImageGridView(context);
        it.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        setCardBackgroundColor(Color.TRANSPARENT);
        addView(it);

        this.gallery = it;

        this.detectableItem = new DetectableItem(it);
    }

    public final ImageGridView getGallery() {
        return this.gallery;
    }

    public final DetectableItem getDetectableItem() {
        return this.detectableItem;
    }

    public final ImageBuilder getImageBuilder() {
        ImageBuilder imageBuilder = this.imageBuilder;
        if (imageBuilder != null) {
            return imageBuilder;
        }
        return null;
    }

    public final void setImageBuilder(ImageBuilder imageBuilder) {
        this.imageBuilder = imageBuilder;
    }

    public final boolean getIgnoreTopCorner() {
        return this.ignoreTopCorner;
    }

    public final void setIgnoreTopCorner(boolean z) {
        this.ignoreTopCorner = z;
    }

    public final ResourceProvider2 getOnGalleryItemClick() {
        return this.onGalleryItemClick;
    }

    public final void setOnGalleryItemClick(ResourceProvider2 resourceProvider2) {
        this.onGalleryItemClick = resourceProvider2;
    }

    public final void setTweet(Tweet2 tweet) {
        this.tweet = tweet;
    }

    @Override
    public void setVisibility(int i) {
        super.setVisibility(i);
        this.gallery.setVisibility(i);
    }

    /**
     * mediaList must be non-null. Every slot up to maxGridCount is visited on each call, so a
     * shorter list than last time clears and hides the leftover slots.
     */
    public final void setMediaList(List<MediaEntity> mediaList) {
        int size = mediaList.size();
        ImageGridView imageGridView = this.gallery;
        imageGridView.setGridCount(size);
        imageGridView.setExtraImageCount(0);
        // The list is read back from this tag for each slot below, so it must be set before the
        // loop.
        imageGridView.setTag(R.id.data, mediaList);
        View childAt;
        Object itemView;
        for (int i = 0; i < imageGridView.maxGridCount; i++) {
            // A slot may be wrapped in an OverlayImageLayout; its first child is then bound, while
            // visibility is still set on the outer slot view.
            View view = (View) imageGridView.gridItems.get(i);
            if (view instanceof OverlayImageLayout) {
                childAt = ((OverlayImageLayout) view).getChildAt(0);
                itemView = childAt;
            } else {
                itemView = view;
            }
            // Unused slot: its image bitmap is cleared so no old picture stays in a hidden slot
            // that may be reused later.
            if (i >= imageGridView.gridCount) {
                imageGridView.dataSource.getClass();
                MediaCardView mediaCardView = (MediaCardView) itemView;
                TweetImageItem tweetImageItem = (TweetImageItem) ((View) mediaCardView.itemViews.get(MediaKind.IMAGE));
                ThemedImageViewBase imageView = tweetImageItem != null ? tweetImageItem.getImageView() : null;
                if (imageView != null) {
                    imageView.setImageBitmap(null);
                }
                view.setVisibility(View.GONE);
            } else {
                imageGridView.dataSource.getClass();
                AppMediaItemView appMediaItemView = (AppMediaItemView) itemView;
                // The data source's gallery view is cast to TweetGalleryView, so this binding only
                // works for a grid owned by this view.
                TweetGalleryView tweetGalleryView = (TweetGalleryView) imageGridView.dataSource.galleryView;
                GalleryItemState gridAdapterListener = tweetGalleryView.getGallery().itemState;
                ImageGridView gallery = gridAdapterListener.gallery;
                // Grid mode is a plain row-major layout with columnsFor(i) columns. With 3 items
                // and 2 columns, item 2 has next = 3, rowCount = 2 and itemRow = 2, so it is in
                // the last row and first column but not the last column, which gives only bit 4.
                if (gallery.gridMode) {
                    int columnsFor = gallery.columnsFor(i);
                    int next = i + 1;
                    gridAdapterListener.firstColumn = i % columnsFor == 0;
                    boolean firstRow = i < columnsFor;
                    gridAdapterListener.firstRow = firstRow;
                    int remainder = next % columnsFor;
                    // A first row that ends early still counts as last column: 1 item in 2 columns
                    // gets all four bits.
                    gridAdapterListener.lastColumn = remainder == 0 || (next == gallery.gridCount && gridAdapterListener.firstRow);
                    int gridCount = gallery.gridCount;
                    int rowCount = gridCount / columnsFor;
                    if (gridCount % columnsFor != 0) {
                        rowCount++;
                    }
                    int itemRow = next / columnsFor;
                    if (remainder != 0) {
                        itemRow++;
                    }
                    gridAdapterListener.lastRow = rowCount == itemRow || (next == gallery.gridCount && gridAdapterListener.firstColumn);
                } else {
                    // Rows can differ in width here, so the loop replays the layout from item 0.
                    // With columnsFor giving 1 for item 0 and 2 for items 1 and 2, item 0 is alone
                    // in row 1 (flags 3), item 1 starts row 2 (flags 4), and item 2 ends it (flags
                    // 8).
                    int column = -1;
                    int index = 0;
                    int targetRow = 0;
                    int row = 0;
                    int previousColumns = 0;
                    // Rows wrap by the column count of the previous item.
                    while (index < gallery.gridCount) {
                        int columns = gallery.columnsFor(index);
                        if (++column == 0 || column >= previousColumns) {
                            row++;
                            column = 0;
                        }
                        if (index == i) {
                            gridAdapterListener.firstColumn = column == 0;
                            // In a first row with fewer items than columns, only the final item is
                            // last column.
                            if (row == 1 && gallery.gridCount < columns) {
                                gridAdapterListener.lastColumn = i == gallery.gridCount - 1;
                            } else {
                                gridAdapterListener.lastColumn = column == columns - 1;
                            }
                            gridAdapterListener.firstRow = row == 1;
                            targetRow = row;
                        }
                        index++;
                        previousColumns = columns;
                    }
                    // The loop keeps going after it finds i, so row ends as the total row count.
                    gridAdapterListener.lastRow = targetRow == row;
                }
                // Corner bits: 1 top-left, 2 top-right, 4 bottom-left, 8 bottom-right.
                int cornerFlags = gridAdapterListener.firstColumn && gridAdapterListener.firstRow ? 1 : 0;
                if (gridAdapterListener.lastColumn && gridAdapterListener.firstRow) {
                    cornerFlags |= 2;
                }
                if (gridAdapterListener.firstColumn && gridAdapterListener.lastRow) {
                    cornerFlags |= 4;
                }
                if (gridAdapterListener.lastColumn && gridAdapterListener.lastRow) {
                    cornerFlags |= 8;
                }
                if (tweetGalleryView.getIgnoreTopCorner()) {
                    // -4 clears bits 1 and 2, the top corners, and keeps bits 4 and 8.
                    appMediaItemView.setCornerFlags(cornerFlags & (-4));
                } else {
                    appMediaItemView.setCornerFlags(cornerFlags);
                }
                Object tag = tweetGalleryView.getGallery().getTag(R.id.data);
                List taggedList = tag instanceof List ? (List) tag : null;
                // A missing tag or an index outside the list gives null, and the slot is then
                // shown without new media.
                MediaEntity media = (taggedList == null || i < 0 || i >= taggedList.size()) ? null : (MediaEntity) taggedList.get(i);
                appMediaItemView.setTag(R.id.position, i);
                if (media != null) {
                    appMediaItemView.setMedia(media, media.type, false);
                }
                view.setVisibility(View.VISIBLE);
            }
        }
    }
}

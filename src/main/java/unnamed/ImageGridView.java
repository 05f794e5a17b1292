/*
 * Lays out a pool of media cells as a grid of square cells whose rows can hold different numbers
 * of columns. rebuildItems creates maxGridCount cells from dataSource, and setGridCount chooses
 * how many leading children onMeasure and onLayout place. setExtraImageCount wraps the last cell
 * in an OverlayImageLayout that shows the count of images that are not displayed. For each index,
 * columnsFor picks the row's column count, partly through spanFor; itemSizeFor turns that count
 * into a side length, and cellWidth divides contentWidth, so onMeasure must run before onLayout.
 * Clicks report the cell index stored under tag key -1.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.ui.twitter.timeline.widget.TweetGalleryView;
import app.dalsatix.chuckle.ui.widget.image.AppMediaItemView;
import app.dalsatix.chuckle.ui.widget.image.TweetImageItem;

import java.util.ArrayList;

import toolkit.image.view.MediaImageView;

public final class ImageGridView extends ViewGroup implements View.OnClickListener, View.OnLongClickListener
{
    /**
     * Supplies the context and gallery view used to build cells; rebuildItems dereferences it
     * without a check, so it must be set before that call.
     */
    public ApiCall dataSource;
    /** Where the cell being bound sits in the grid, for its corners. */
    public final GalleryItemState itemState = new GalleryItemState(this);
    /**
     * Cells in child order, one per child; only the last one may be an OverlayImageLayout wrapping
     * the real cell.
     */
    public ArrayList gridItems;
    /**
     * Number of cells rebuildItems creates (9 by default) and the upper bound setGridCount applies
     * to gridCount.
     */
    public int maxGridCount;
    /**
     * How many leading children are measured and laid out; never above maxGridCount when set
     * through setGridCount.
     */
    public int gridCount;
    /**
     * Count shown on the overlay of the last cell; 0 means no overlay is created.
     */
    public int extraImageCount;
    
    /**
     * Final and set to true in the constructor, so getNormalColumnCount returns 3 and the compact
     * branches are the ones taken.
     */
    public final boolean compactMode;
    /**
     * Gap in pixels between neighbouring cells, both across and down.
     */
    public final int spacing;
    
    /**
     * Radius for the overlay's rounded corner; it is read only when setExtraImageCount builds the
     * overlay, so it must be set before that.
     */
    public float cornerSize;
    
    /**
     * When set, rows use a fixed column count instead of the uneven rows from spanFor.
     */
    public boolean gridMode;
    
    /**
     * While true, rebuildItems returns at once; setMaxGridCount clears it to force new cells.
     */
    public boolean initialized;
    
    /**
     * Measured width minus horizontal padding, written in onMeasure and read by cellWidth.
     */
    public int contentWidth;
    
    public final GalleryItemState gridAdapterListener;
    
    public OnGridItemClickListener itemClickListener;
    public OnGridItemLongClickListener itemLongClickListener;
    
    public ImageGridView(Context context) {
        super(context);
        
        this.maxGridCount = 9;
        this.gridMode = false;
        this.gridAdapterListener = new GalleryItemState(this);
        this.initialized = false;
        this.extraImageCount = 0;
        
        this.spacing = context.getResources().getDimensionPixelSize(R.dimen.gallery_iv_margin);
        this.compactMode = true;
    }
    
    public void setGridMode(final boolean gridMode) {
        this.gridMode = gridMode;
    }
    
    public int getGridCount() {
        return this.gridCount;
    }
    
    public void setMaxGridCount(int maxGridCount) {
        // A negative maximum is clamped to 0, so no cells are built.
        if (maxGridCount < 0) {
            maxGridCount = 0;
        }
        final boolean changed = this.maxGridCount != maxGridCount;
        this.maxGridCount = maxGridCount;
        // extraImageCount is zeroed first so the later setExtraImageCount call sees a change and
        // puts the overlay on the new last cell; setGridCount then re-clamps, for example
        // gridCount 9 with a new maximum of 4 becomes 4.
        if (changed && this.dataSource != null) {
            this.initialized = false;
            final int extraCount = this.extraImageCount;
            this.extraImageCount = 0;
            this.rebuildItems();
            this.setExtraImageCount(extraCount);
            this.setGridCount(this.gridCount);
        }
    }
    
    public int getMaxGridCount() {
        return this.maxGridCount;
    }
    
    private int getNormalColumnCount() {
        // Base row width: 3 in compact mode; otherwise 3 for six items, 4 for eight and 5 for any
        // other count.
        if (this.compactMode) {
            return 3;
        }
        final int gridCount = this.gridCount;
        if (gridCount != 6) {
            if (gridCount == 8) {
                return 4;
            }
            return 5;
        }
        else {
            return 3;
        }
    }
    
    // Number of columns of the row that holds the item at index when count items are shown.
    public final int spanFor(final int index, final int count) {
        // Compact example with 3 columns: count 8 leaves remainder 2, so items 0 and 1 share a row
        // of 2 and the other six fill rows of 3; count 7 leaves remainder 1, so items 0 to 3 form
        // two rows of 2 and the last three form a row of 3.
        final int normalColumnCount = this.getNormalColumnCount();
        // A count that fits in one row gives every item a span equal to that count.
        if (count <= normalColumnCount) {
            return count;
        }
        if (!this.compactMode) {
            // Wide-mode rows mostly hold 5; the remainder decides how the leading rows are
            // shortened so that the rows come out even.
            final int remainder = count % normalColumnCount;
            if (remainder != 0) {
                switch (remainder) {
                    case 1: {
                        int span;
                        // Remainder 1: the first three items take a row of 3, and the rest is
                        // resolved recursively with index and count both shifted by three.
                        if (index < 3) {
                            span = 3;
                        }
                        else {
                            span = this.spanFor(index - 3, count - 3);
                        }
                        return span;
                    }
                    case 2: {
                        int span;
                        // Remainder 2: count 7 gives a row of 3 followed by a row of 4; other
                        // counts use rows of 4, and from 17 items on the last five items use 5.
                        if (index < 3 && count == 7) {
                            span = 3;
                        }
                        else if (count < 17 || count - 5 > index || index >= count) {
                            span = 4;
                        }
						else {
							span = 5;
						}
                        return span;
                    }
                    case 3: {
                        int span;
                        // Remainder 3: for example count 13 puts items 0 to 7 into two rows of 4
                        // and the last five into a row of 5.
                        if (count == 3) {
                            span = 3;
                        }
                        else if (index < 8) {
                            span = 4;
                        }
						else {
							span = 5;
						}
                        return span;
                    }
                    case 4: {
                        // Remainder 4: for example count 9 gives a row of 4 and then a row of 5.
                        if (count == 4) {
                            return 4;
                        }
                        if (index < 4) {
                            return 4;
                        }
                        return 5;
                    }
                    default: {
                        return normalColumnCount;
                    }
                }
            }
        }
        else {
            // Compact mode: with remainder 2 the first two items form a short top row; with
            // remainder 1 the first four items form two rows of one column fewer.
            final int remainder = count % normalColumnCount;
            if (remainder != 0) {
                if (remainder >= 2) {
                    if (index < remainder) {
                        return remainder;
                    }
                }
                else if (index < 4) {
                    return normalColumnCount - 1;
                }
            }
        }
        return normalColumnCount;
    }
    
    public final void rebuildItems() {
        // Rebuilding only happens after initialized has been cleared, which keeps existing cells
        // and their images across repeated calls.
        if (this.initialized) {
            return;
        }
        if (this.gridItems != null) {
            if (this.dataSource != null) {
                // Each item, or the first child of an overlay wrapper, must be a
                // MediaCardView.
                for (int i = 0; i < this.gridItems.size(); ++i) {
                    View childView = (View)this.gridItems.get(i);
                    if (childView instanceof OverlayImageLayout) {
                        childView = ((OverlayImageLayout)childView).getChildAt(0);
                    }
                    // release the bitmap held by the image part of the item
                    final TweetImageItem imageItem = (TweetImageItem)((MediaCardView)childView).itemViews.get(MediaKind.IMAGE);
                    if (imageItem != null) {
                        final MediaImageView imageView = imageItem.getImageView();
                        if (imageView != null) {
                            // Old cells are dropped below, so their bitmaps are released first.
                            imageView.setImageBitmap(null);
                        }
                    }
                }
            }
            this.gridItems.clear();
        }
        else {
            this.gridItems = new ArrayList();
        }
        // Every old child goes, including an overlay wrapper, so the extra-image overlay has to be
        // applied again afterwards.
        this.removeAllViews();
        for (int i = 0; i < this.maxGridCount; ++i) {
            final AppMediaItemView gridView = new AppMediaItemView((Context)this.dataSource.context, null, 6);
            gridView.setImageBuilder(((TweetGalleryView)this.dataSource.galleryView).getImageBuilder());
            // The cell's index stored under key -1 is what onClick and onLongClick report.
            gridView.setTag(-1, (Object)i);
            gridView.setOnClickListener((View.OnClickListener)this);
            gridView.setOnLongClickListener((View.OnLongClickListener)this);
            this.gridItems.add(gridView);
            this.addView(gridView, (ViewGroup.LayoutParams)new ImageGridLayoutParams(-2, -2));
        }
        this.initialized = true;
    }
    
    public void setCornerSizes(final float cornerSize) {
        this.cornerSize = cornerSize;
    }
    
    public void setGridCount(final int count) {
        // Clamps to maxGridCount so layout never reads past the children that exist; for example
        // 12 with the default maximum of 9 gives 9.
        this.gridCount = ((count > this.maxGridCount) ? this.maxGridCount : count);
    }
    
    public final View getChildView(final int index) {
        // Returns null past the last cell, and the inner cell rather than its wrapper for an
        // overlaid item.
        if (index >= this.gridItems.size()) {
            return null;
        }
        final View view = (View)this.gridItems.get(index);
        View childView;
        if (view instanceof OverlayImageLayout) {
            childView = ((OverlayImageLayout)view).getChildAt(0);
        }
        else {
            childView = view;
        }
        return childView;
    }
    
    public void setExtraImageCount(int extraImageCount) {
        // Negative counts are treated as 0; setting the current value again does nothing.
        if (extraImageCount < 0) {
            extraImageCount = 0;
        }
        if (this.extraImageCount == extraImageCount) {
            return;
        }
        this.extraImageCount = extraImageCount;
        if (this.gridItems != null) {
            if (!this.gridItems.isEmpty()) {
                final int lastIndex = this.gridItems.size() - 1;
                final View view = (View)this.gridItems.get(lastIndex);
                // An existing overlay only has its count updated, including to 0, so it is never
                // unwrapped here.
                if (view instanceof OverlayImageLayout) {
                    ((OverlayImageLayout)view).setExtraCount(extraImageCount);
                    return;
                }
                if (extraImageCount != 0) {
                    // The child index is read before removal so the wrapper can be inserted at the
                    // same position, which keeps child order in line with gridItems.
                    final int childIndex = this.indexOfChild(view);
                    this.removeViewAt(childIndex);
                    // The cell is made visible inside the wrapper, because layout skips children
                    // that are not VISIBLE.
                    view.setVisibility(View.VISIBLE);
                    final OverlayImageLayout overlayedView = new OverlayImageLayout(this.getContext());
                    overlayedView.addView(view, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    final float cornerRadius = this.cornerSize;
                    final TextView extraTextView = new TextView(overlayedView.getContext());
                    final int overlayColor = AppContext.context.getColor(R.color.status_image_background_extra);
                    // only the bottom-right corner is rounded
                    final float[] cornerRadii = { 0.0f, 0.0f, 0.0f, 0.0f, cornerRadius, cornerRadius, 0.0f, 0.0f };
                    final GradientDrawable background = new GradientDrawable();
                    background.setColor(overlayColor);
                    background.setStroke(0, overlayColor, 0.0f, 0.0f);
                    background.setCornerRadii(cornerRadii);
                    extraTextView.setBackground(background);
                    // -1 is white, and unit 1 is dp.
                    extraTextView.setGravity(Gravity.CENTER);
                    extraTextView.setTextColor(-1);
                    extraTextView.setTextSize(1, 40.0f);
                    overlayedView.addView((View)extraTextView, (ViewGroup.LayoutParams)new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    overlayedView.countView = (View)extraTextView;
                    overlayedView.setExtraCount(extraImageCount);
                    // The wrapper replaces the cell in gridItems too, so later calls find it at
                    // the last index.
                    this.gridItems.set(lastIndex, overlayedView);
                    this.addView(overlayedView, childIndex, new ImageGridLayoutParams(-2, -2));
                }
            }
        }
    }
    
    public final int itemSizeFor(final int columns) {
        // Returns the side length of the square cell for a row of the given column count. Example:
        // contentWidth 300 and spacing 6 give a normal width of 96 and a 2-column width of 147,
        // while compact grid mode gives 2-column rows 96 × 1.2 = 115.
        final int normalColumnCount = this.getNormalColumnCount();
        if (this.compactMode) {
            if (this.gridMode) {
                if (columns == 2) {
                    return (int)(this.cellWidth(normalColumnCount) * 1.2);
                }
                return this.cellWidth(normalColumnCount);
            }
            else {
                if (columns == normalColumnCount - 1) {
                    return this.cellWidth(normalColumnCount - 1);
                }
                return this.cellWidth(normalColumnCount);
            }
        }
        else {
            // Wide mode uses the 3-column width for 2-column rows and a fixed width for 6 or 8
            // items; otherwise the row's own column count decides the width.
            if (this.gridMode) {
                return this.cellWidth(normalColumnCount);
            }
            if (columns == 2) {
                return this.cellWidth(3);
            }
            final int gridCount = this.gridCount;
            if (gridCount == 6) {
                return this.cellWidth(3);
            }
            if (gridCount == 8) {
                return this.cellWidth(4);
            }
            if (columns >= 3) {
                return this.cellWidth(columns);
            }
            return this.cellWidth(normalColumnCount);
        }
    }
    
    public final int columnsFor(final int index) {
        // Compact mode always lays out four items as 2 × 2; grid mode uses fixed rows of 3
        // (compact) or 5 (wide), except for 6 or 8 wide items; all other cases fall back to
        // spanFor.
        int columns = 0;
        final int gridCount = this.gridCount;
        if (this.compactMode) {
            if (gridCount == 4) {
                columns = 2;
            }
            else if (this.gridMode) {
                columns = 3;
            }
            else {
                columns = this.spanFor(index, gridCount);
            }
        }
        else {
            switch (gridCount) {
                case 6: {
                    columns = 3;
                    break;
                }
                case 8: {
                    columns = 4;
                    break;
                }
                default: {
                    if (this.gridMode) {
                        return 5;
                    }
                    columns = this.spanFor(index, gridCount);
                    break;
                }
            }
        }
        return columns;
    }
    
    public final int cellWidth(final int columns) {
        // The row width minus its columns − 1 gaps is split evenly and truncated; for example (300
        // − 2 × 6) / 3 = 96.
        return (int)((this.contentWidth - (columns - 1) * this.spacing) / (float)columns);
    }
    
    @Override
    public final ViewGroup.LayoutParams generateLayoutParams(final AttributeSet set) {
        return new ImageGridLayoutParams(this.getContext(), set);
    }
    
    @Override
    public final void onClick(final View view) {
        // The tag was stored by rebuildItems; without a listener the click is ignored.
        final int intValue = (int)view.getTag(-1);
        if (this.itemClickListener != null) {
            this.itemClickListener.onItemClick(intValue, view);
        }
    }
    
    @Override
    public final boolean onLongClick(final View view) {
        final int intValue = (int)view.getTag(-1);
        // The long click counts as consumed only if a listener exists and returns true.
        return this.itemLongClickListener != null && this.itemLongClickListener.onItemLongClick(intValue);
    }
    
    @Override
    public final void onLayout(final boolean changed, final int left, final int top, final int right, final int bottom) {
        // Places the first gridCount children row by row; invisible children are skipped without
        // taking a slot.
        final int childCount = this.gridCount;
        int indexInRow = -1;
        int rowColumns = 0;
        int rowTop = 0;
        int lastItemSize = 0;
        int itemLeft = 0;
        for (int i = 0; i < childCount; ++i) {
            final View child = this.getChildAt(i);
            if (child.getVisibility() != VISIBLE) {
            	continue;
            }
            final int columns = this.columnsFor(i);
            final int itemSize = this.itemSizeFor(columns);
            // indexInRow starts at −1, so the first visible child opens a row at top 0; a later
            // row opens when the previous item's column count is used up. Example: with row spans
            // 2 and 3 and sides 147 and 96, item 2 starts at top 147 + 6 = 153.
            if (++indexInRow >= rowColumns) {
                // start a new row below the previous one
                rowTop += lastItemSize == 0 ? 0 : lastItemSize + this.spacing;
                indexInRow = 0;
                itemLeft = 0;
            }
            child.layout(itemLeft, rowTop, itemLeft + itemSize, rowTop + itemSize);
            itemLeft += itemSize + this.spacing;
            rowColumns = columns;
            lastItemSize = itemSize;
        }
    }
    
    @Override
    public final void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        // contentWidth is set before any size is computed, because cellWidth reads it.
        this.contentWidth = ViewGroup.MeasureSpec.getSize(widthMeasureSpec) - this.getPaddingLeft() - this.getPaddingRight();
        final int childCount = this.gridCount;
        int indexInRow = -1;
        int measuredWidth = 0;
        int measuredHeight = 0;
        int rowColumns = 0;
        boolean pastFirstRow = false;
        for (int i = 0; i < childCount; ++i) {
            final View child = this.getChildAt(i);
            if (child.getVisibility() != VISIBLE) {
            	continue;
            }
            final int columns = this.columnsFor(i);
            final int itemSize = this.itemSizeFor(columns);
            // Height adds spacing plus the side for each row; width sums sides plus spacing only
            // across the first row.
            if (++indexInRow == 0 || indexInRow >= rowColumns) {
                // a new row starts; the width is taken from the first row only
                pastFirstRow = indexInRow != 0;
                measuredHeight += this.spacing + itemSize;
                indexInRow = 0;
            }
            // Fixing the child's layout params to the side makes measureChildWithMargins size it
            // exactly to that square.
            child.getLayoutParams().width = itemSize;
            child.getLayoutParams().height = itemSize;
            this.measureChildWithMargins(child, widthMeasureSpec, itemSize, heightMeasureSpec, itemSize);
            if (!pastFirstRow) {
                measuredWidth += itemSize + this.spacing;
            }
            rowColumns = columns;
        }
        // One trailing spacing is removed from each total; for example rows of 147 and 96 give a
        // height of (6 + 147) + (6 + 96) − 6 = 249 and a width of 2 × (147 + 6) − 6 = 300.
        this.setMeasuredDimension(measuredWidth - this.spacing, measuredHeight - this.spacing);
    }
}

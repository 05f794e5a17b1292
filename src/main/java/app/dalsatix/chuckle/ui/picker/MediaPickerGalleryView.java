/*
 * A card that shows picked media in a grid RecyclerView backed by MediaPickerAdapter. Batches come
 * in through setUriPhotos or setUriPaths, which cut the batch to the room left under
 * maxSelectItemSize before appending. refreshLayout then recomputes visibility, the hasVideo flag
 * and the span count from the adapter's items. setColumnCount keeps the spacing decoration matched
 * to the column count. setPreviewMode turns drag-to-reorder off in preview mode and on outside it.
 * The original-quality flag is seeded once at construction from the "photo_upload_quality"
 * setting.
 */
package app.dalsatix.chuckle.ui.picker;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.dalsatix.chuckle.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import toolkit.ui.widget.card.AppCardView;

import unnamed.ItemMoveCallback;
import unnamed.GridSpacingDecoration;
import unnamed.MediaItemInfo2;
import unnamed.MediaPickerAdapter;
import unnamed.PluralArgs;
import unnamed.TapListener;
import unnamed.UploadDefaults;
import unnamed.ViewUtils;

public class MediaPickerGalleryView extends AppCardView {
    public static final int DEFAULT_STATE = 0;

    public final RecyclerView recyclerView;
    public final MediaPickerAdapter adapter;
    /**
     * Used as the span count whenever the adapter holds anything other than exactly one item.
     */
    public int columnCount = 3;
    public final GridLayoutManager layoutManager;
    /**
     * When true, refreshLayout hides the whole card while the adapter is empty.
     */
    public boolean autoHide = true;

    public GridSpacingDecoration spacingDecoration;

    /**
     * True when any adapter item has type 1. refreshLayout rebuilds it from the full list,
     * overwriting the pre-scan in setUriPhotos.
     */
    public boolean hasVideo;

    public boolean onlyImage;
    /**
     * Upper bound on the total items setUriPhotos will add. It is also exposed through
     * getMaxSelectImageSize and setMaxSelectImageSize.
     */
    public int maxSelectItemSize = 9;
    public int maxSelectMediaSize = 9;
    public boolean mIsOriginal = false;
    public boolean previewMode = false;

    /**
     * Non-null only while preview mode is off, holding the drag helper attached to recyclerView.
     */
    private ItemTouchHelper itemTouchHelper;

    public Function1<Object, Object> onEditPhoto;

    static {
        new Companion(0);
    }

    public MediaPickerGalleryView(Context context, AttributeSet attrs, int defaultsMask) {
        // Bit 2 of defaultsMask drops attrs. The two-argument constructor passes 4, and 4 & 2 is
        // 0, so its attrs are kept.
        super(context, (defaultsMask & 2) != 0 ? null : attrs, R.attr.materialCardViewElevatedStyle);
        RecyclerView recyclerView = new RecyclerView(context, null);
        this.recyclerView = recyclerView;
        MediaPickerAdapter adapter = new MediaPickerAdapter(this, context);
        this.adapter = adapter;
        // "1" never keeps the original, "2" always does; otherwise the default decides
        String quality = PluralArgs.getString("photo_upload_quality", null);
        mIsOriginal = !"1".equals(quality) && ("2".equals(quality) || UploadDefaults.quality == 1);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        this.layoutManager = layoutManager;
        TapListener tapListener = new TapListener(13, this);

        setCardBackgroundColor(DEFAULT_STATE);

        addView(recyclerView, -1, -2);
        // 2 is View.OVER_SCROLL_NEVER, which turns off the over-scroll glow on the grid.
        recyclerView.setOverScrollMode(2); 

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        adapter.onItemClickListener = tapListener;

        // columnCount is already 3, but spacingDecoration is still null, so this call still
        // creates and attaches the first spacing decoration.
        setColumnCount(3);

        // With autoHide on, the freshly built empty card starts out GONE.
        refreshLayout();
    }

    public MediaPickerGalleryView(Context context, AttributeSet attrs) {
        this(context, attrs, 4);
    }

    public final int getMaxSelectImageSize() {
        return getMaxSelectItemSize();
    }

    public final void setMaxSelectImageSize(int maxSelectImageSize) {
        this.maxSelectItemSize = maxSelectImageSize;
    }

    public final boolean getOnlyImage() {
        return onlyImage;
    }

    public final void setOnlyImage(boolean onlyImage) {
        this.onlyImage = onlyImage;
    }

    public final int getMaxSelectItemSize() {
        return maxSelectItemSize;
    }

    public final MediaPickerAdapter getAdapter() {
        return adapter;
    }

    public final List<MediaItemInfo2> getPhotos() {
        List<MediaItemInfo2> list = adapter.items;
        return list == null ? list : list;
    }

    public final void setUriPhotos(List<MediaItemInfo2> list) {
        int size;
        // Scans the incoming batch for a type-1 item. This only happens when hasVideo is not
        // already true.
        if (!hasVideo) {
            boolean z = false;
            hasVideo = false;
            if (list != null) {
                Iterator<MediaItemInfo2> it = list.iterator();
                while (it.hasNext()) {
                    if (it.next().type == 1) {
                        z = true;
                        break;
                    }
                }
            }
            hasVideo = z;
        }

        int maxSelectItemSize = getMaxSelectItemSize();
        MediaPickerAdapter adapter = getAdapter();
        // Example: the limit is 9, the adapter holds 6 and the batch has 5. Then 5 + 6 = 11 > 9,
        // the room left is 3 (more than 0 and less than 5), so only the first 3 items are
        // appended.
        if (list != null && (size = list.size()) + adapter.getDataSize() > maxSelectItemSize && maxSelectItemSize - adapter.getDataSize() > 0 && maxSelectItemSize - adapter.getDataSize() < list.size()) {
            list = list.subList(0, maxSelectItemSize - adapter.getDataSize());
        }

        adapter.addData(list);
        refreshLayout();
    }

    /**
     * Each Uri becomes a new MediaItemInfo2 with only its string form set. A null list gives an
     * empty batch.
     */
    public final void setUriPaths(List<? extends Uri> list) {
        ArrayList arrayList = new ArrayList();
        if (list != null) {
            for (Uri next : list) {
                MediaItemInfo2 photo = new MediaItemInfo2();
                photo.uri = next.toString();
                arrayList.add(photo);
            }
        }
        setUriPhotos(arrayList);
    }

    public final boolean getMIsOriginal() {
        return mIsOriginal;
    }

    public final void setMIsOriginal(boolean z) {
        mIsOriginal = z;
    }

    public final int getMaxSelectMediaSize() {
        return maxSelectMediaSize;
    }

    public final void setMaxSelectMediaSize(int maxSelectMediaSize) {
        this.maxSelectMediaSize = maxSelectMediaSize;
    }

    public final void setAutoHide(boolean autoHide) {
        this.autoHide = autoHide;
    }

    public final void refreshLayout() {
        int i;
        if (autoHide) {
            setVisibility(adapter.isEmpty() ? View.GONE : View.VISIBLE);
        }
        List<MediaItemInfo2> list = adapter.items;
        if (list == null) {
            list = null;
        }
        // hasVideo is reset before the scan so that it reflects the current items, including after
        // removals.
        hasVideo = false;
        if (list != null) {
            Iterator<MediaItemInfo2> it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (it.next().type == 1) {
                    hasVideo = true;
                    break;
                }
            }
        }
        if (adapter.isEmpty()) {
            hasVideo = false;
        }
        // A single item gets span count 1 so it fills the full width. For example, 1 item gives
        // span 1, while 2 items with 3 columns give span 3.
        if (adapter.getDataSize() != 1) {
            i = columnCount;
        } else {
            i = 1;
        }
        layoutManager.setSpanCount(i);
    }

    public final void setColumnCount(int cnt) {
        // Counts below 1 are ignored. The same count with an existing decoration changes nothing.
        if (cnt >= 1) {
            if (columnCount != cnt || spacingDecoration == null) {
                columnCount = cnt;
                layoutManager.setSpanCount(cnt);
                GridSpacingDecoration spacingItemDecoration = spacingDecoration;
                RecyclerView recyclerView = this.recyclerView;
                // The old decoration is removed first, so spacing is not applied twice and the old
                // span count is not left behind.
                if (spacingItemDecoration != null) {
                    recyclerView.removeItemDecoration(spacingItemDecoration);
                }
                int colCount = columnCount;
                // Items are separated by 1dp, converted to whole pixels.
                int space = ViewUtils.dpToPxInt(1.0f);
                GridSpacingDecoration spacingItemDecoration2 = new GridSpacingDecoration();
                spacingItemDecoration2.spanCount = colCount;
                spacingItemDecoration2.spacing = space;
                recyclerView.addItemDecoration(spacingItemDecoration2);
                spacingDecoration = spacingItemDecoration2;
            }
        }
    }

    public final Function1<Object, Object> getOnEditPhoto() {
        return onEditPhoto;
    }

    public final void setOnEditPhoto(Function1<Object, Object> callback) {
        onEditPhoto = callback;
    }

    public final void setPreviewMode(boolean z) {
        previewMode = z;
        // Any existing helper is detached on every call, so repeated calls never stack drag
        // handlers.
        if (itemTouchHelper != null) {
            itemTouchHelper.attachToRecyclerView(null);
            itemTouchHelper = null;
        }
        // Reordering by drag is allowed only outside preview mode.
        if (!z) {
            ItemMoveCallback activatablePlayerHelper = new ItemMoveCallback(adapter);
            // up | down | start | end
            activatablePlayerHelper.dragFlags = 51; 

            ItemTouchHelper attachView = new ItemTouchHelper(activatablePlayerHelper);
            attachView.attachToRecyclerView(recyclerView);
            itemTouchHelper = attachView;
        }
    }

    public static final class Companion {
        public Companion(int ignored) {
            this();
        }

        private Companion() {
        }
    }
}

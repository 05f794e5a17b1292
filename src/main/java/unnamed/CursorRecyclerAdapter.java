/*
 * Backs a RecyclerView with a database cursor whose "_id" column supplies item ids. Each lookup
 * first moves the cursor to the adapter position and throws IllegalStateException if it cannot.
 * swapCursor installs or removes the cursor, and a null or closed cursor reports zero items.
 * Binding casts the adapter to MatisseAdapter. It then either tints a text holder's compound
 * drawables or fills a MediaGrid with thumbnail size, GIF badge, image load, video duration and
 * check state from that adapter's selection manager.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.format.DateUtils;

import android.view.View;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dalsatix.chuckle.R;

import com.zhihu.matisse.internal.ui.widget.MediaGrid;

import java.util.LinkedHashSet;

public abstract class CursorRecyclerAdapter extends RecyclerView.Adapter {
    /**
     * Position of the "_id" column in cursor, set by swapCursor. It is -1 after the cursor is
     * removed, and getItemId reads it.
     */
    public int columnIndex;
    public Cursor cursor;

    @Override
    public final int getItemViewType(int i) {
        // Rows whose parsed media id is -1 get view type 1; every other row gets type 2.
        if (this.cursor.moveToPosition(i)) {
            if (MediaItem.fromCursor(this.cursor).mediaId == -1L) {
                return 1;
            }
            return 2;
        }
        throw new IllegalStateException(StringHelper.concat(i, "Could not move cursor to position ", " when trying to get item view type."));
    }

    @Override
    public final long getItemId(int i) {
        Cursor cursor = this.cursor;
        // Item ids need a live cursor. They are read from the "_id" column that swapCursor
        // located.
        if (cursor == null || cursor.isClosed()) {
            throw new IllegalStateException("Cannot lookup item id when cursor is in invalid state.");
        } else if (this.cursor.moveToPosition(i)) {
            return this.cursor.getLong(this.columnIndex);
        } else {
            throw new IllegalStateException(StringHelper.concat(i, "Could not move cursor to position ", " when trying to get an item id"));
        }
    }

    public final void swapCursor(Cursor cursor) {
        // Passing the cursor already held does nothing, so no change notification fires.
        if (cursor != this.cursor) {
            if (cursor != null) {
                // The new cursor replaces the old one, which is not closed here, and the whole
                // list is redrawn. getColumnIndexOrThrow throws if "_id" is absent, after the
                // field is already set and before the notification.
                this.cursor = cursor;
                this.columnIndex = cursor.getColumnIndexOrThrow("_id");
                notifyDataSetChanged();
                return;
            }
            // Removal is announced while the old cursor is still held, so getItemCount returns the
            // old count. Afterwards the adapter reports zero items.
            notifyItemRangeRemoved(0, getItemCount());
            this.cursor = null;
            this.columnIndex = -1;
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        Cursor cursor = this.cursor;
        if (cursor == null || cursor.isClosed()) {
            throw new IllegalStateException("Cannot bind view holder when cursor is in invalid state.");
        } else if (this.cursor.moveToPosition(i)) {
            Cursor cursor2 = this.cursor;
            // Binding assumes the concrete adapter is a MatisseAdapter; any other subclass fails
            // this cast with ClassCastException.
            MatisseAdapter matisseAdapter = (MatisseAdapter) this;
            boolean z = viewHolder instanceof TextViewHolder;
            if (z) {
                TextViewHolder textViewHolder = (TextViewHolder) viewHolder;
                Drawable[] compoundDrawables = textViewHolder.textView.getCompoundDrawables();
                int scrimColor = MediaSpec.Holder.INSTANCE.tintColor;
                // Each non-null drawable is replaced by a mutated copy of its constant state,
                // tinted with the spec's color in SRC_IN mode, so other users of the shared
                // drawable keep their color. Bounds are copied because setCompoundDrawables uses
                // them as given.
                for (int i2 = 0; i2 < compoundDrawables.length; i2++) {
                    Drawable drawable = compoundDrawables[i2];
                    if (drawable != null) {
                        Drawable.ConstantState constantState = drawable.getConstantState();
                        if (constantState != null) {
                            Drawable mutate = constantState.newDrawable().mutate();
                            mutate.setColorFilter(scrimColor, PorterDuff.Mode.SRC_IN);
                            mutate.setBounds(drawable.getBounds());
                            compoundDrawables[i2] = mutate;
                        }
                    }
                }
                textViewHolder.textView.setCompoundDrawables(compoundDrawables[0], compoundDrawables[1], compoundDrawables[2], compoundDrawables[3]);
            } else if (viewHolder instanceof MediaViewHolder) {
                MediaViewHolder mediaViewHolder = (MediaViewHolder) viewHolder;
                MediaItem fromCursor = MediaItem.fromCursor(cursor2);
                MediaGrid mediaGrid = mediaViewHolder.mediaGrid;
                Context context = mediaGrid.getContext();
                // The thumbnail size is computed once and cached on the adapter. It is screen
                // width minus the gaps between columns, divided by the span count, then scaled by
                // the spec's ratio. For example, width 1080, spacing 4 and 3 spans give (1080 - 8)
                // / 3 = 357, and ratio 0.5 then gives 178.
                if (matisseAdapter.thumbnailSize == 0) {
                    int spanCount = ((GridLayoutManager) matisseAdapter.recyclerView.getLayoutManager()).getSpanCount();
                    int dimensionPixelSize = context.getResources().getDisplayMetrics().widthPixels - (context.getResources().getDimensionPixelSize(R.dimen.media_grid_spacing) * (spanCount - 1));
                    matisseAdapter.thumbnailSize = dimensionPixelSize / spanCount;
                    matisseAdapter.thumbnailSize = (int) (((float) (dimensionPixelSize / spanCount)) * matisseAdapter.spec.thumbnailRatio);
                }
                int i3 = matisseAdapter.thumbnailSize;
                boolean z2 = matisseAdapter.spec.countable;
                // Per-bind settings handed to the grid: size, placeholder, countable flag and this
                // holder.
                SuspendBody suspendBody = new SuspendBody();
                suspendBody.size = i3;
                suspendBody.placeholder = matisseAdapter.placeholder;
                suspendBody.countable = z2;
                suspendBody.holder = viewHolder;
                mediaGrid.oO0o0o00 = suspendBody;
                mediaGrid.oO0o0Ooo = fromCursor;
                mediaGrid.getContext();
                Registry registry = Registry.INSTANCE;
                MediaSpec globalSpec = MediaSpec.Holder.INSTANCE;
                globalSpec.getClass();
                MediaItem mediaItem = mediaGrid.oO0o0Ooo;
                // A null MIME type counts as not GIF. Only an exact match with the GIF type's MIME
                // string shows the badge view; otherwise it is hidden.
                if (mediaItem != null) {
                    String mimeType = mediaItem.mimeType;
                    boolean isGif;
                    if (mimeType == null) {
                        MediaType3 fallback = MediaType3.JPEG;
                        isGif = false;
                    } else {
                        isGif = mimeType.equals(MediaType3.GIF.mimeType);
                    }
                    if (isGif) {
                        mediaGrid.oO0o0OO.setImageResource(R.drawable.ic_label_gif);
                        mediaGrid.oO0o0OO.setVisibility(View.VISIBLE);
                    } else {
                        mediaGrid.oO0o0OO.setVisibility(View.GONE);
                    }
                } else {
                    mediaGrid.oO0o0OO.setVisibility(View.GONE);
                }
                mediaGrid.oO0o0OO0.setCountable(mediaGrid.oO0o0o00.countable);
                MediaItem mediaItem2 = mediaGrid.oO0o0Ooo;
                // With no item the image is cleared. GIFs load through loadImageWithError and
                // other media through loadImageWithPlaceholder, both at the cached size with the
                // adapter's placeholder.
                if (mediaItem2 == null) {
                    mediaGrid.oO0o0O.setImageBitmap(null);
                } else {
                    String mimeType2 = mediaItem2.mimeType;
                    boolean isGif2;
                    if (mimeType2 == null) {
                        MediaType3 fallback2 = MediaType3.JPEG;
                        isGif2 = false;
                    } else {
                        isGif2 = mimeType2.equals(MediaType3.GIF.mimeType);
                    }
                    if (isGif2) {
                        ImageLoader imageLoader = globalSpec.imageLoader;
                        Context context2 = mediaGrid.getContext();
                        SuspendBody suspendBody2 = mediaGrid.oO0o0o00;
                        imageLoader.loadImageWithError(context2, suspendBody2.size, (Drawable) suspendBody2.placeholder, mediaGrid.oO0o0O, mediaGrid.oO0o0Ooo.contentUri);
                    } else {
                        ImageLoader imageLoader2 = globalSpec.imageLoader;
                        Context context3 = mediaGrid.getContext();
                        SuspendBody suspendBody3 = mediaGrid.oO0o0o00;
                        imageLoader2.loadImageWithPlaceholder(context3, suspendBody3.size, (Drawable) suspendBody3.placeholder, mediaGrid.oO0o0O, mediaGrid.oO0o0Ooo.contentUri);
                    }
                }
                MediaItem mediaItem3 = mediaGrid.oO0o0Ooo;
                // The duration is divided by 1000 because formatElapsedTime takes seconds; 75000
                // becomes 75 seconds. Non-video items hide the duration label.
                if (mediaItem3 == null || !MediaType3.isVideo(mediaItem3.mimeType)) {
                    mediaGrid.oO0o0OOO.setVisibility(View.GONE);
                } else {
                    mediaGrid.oO0o0OOO.setVisibility(View.VISIBLE);
                    mediaGrid.oO0o0OOO.setText(DateUtils.formatElapsedTime(mediaGrid.oO0o0Ooo.duration / 1000L));
                }
                mediaGrid.setOnMediaGridClickListener(matisseAdapter);
                boolean z3 = matisseAdapter.spec.countable;
                SelectionManager selectionManager = matisseAdapter.selectionManager;
                // In single-check mode a selected item is enabled and checked. An unselected item
                // is disabled and unchecked once the selection is full, and otherwise enabled and
                // unchecked.
                if (!z3) {
                    if (((LinkedHashSet) selectionManager.selectedItems).contains(fromCursor)) {
                        mediaGrid.setCheckEnabled(true);
                        mediaGrid.setChecked(true);
                    } else if (selectionManager.isSelectionFull()) {
                        mediaGrid.setCheckEnabled(false);
                        mediaGrid.setChecked(false);
                    } else {
                        mediaGrid.setCheckEnabled(true);
                        mediaGrid.setChecked(false);
                    }
                } else {
                    // In countable mode a positive number shows the item's position in the
                    // selection. An unselected item is disabled with Integer.MIN_VALUE once the
                    // selection is full, and otherwise enabled with the non-positive number
                    // returned.
                    int checkedNumOf = selectionManager.checkedNumOf(fromCursor);
                    if (checkedNumOf > 0) {
                        mediaGrid.setCheckEnabled(true);
                        mediaGrid.setCheckedNum(checkedNumOf);
                    } else if (selectionManager.isSelectionFull()) {
                        mediaGrid.setCheckEnabled(false);
                        mediaGrid.setCheckedNum(Integer.MIN_VALUE);
                    } else {
                        mediaGrid.setCheckEnabled(true);
                        mediaGrid.setCheckedNum(checkedNumOf);
                    }
                }
                // Selected state is set on one grid view, and another grid view is hidden while
                // the item is selected and shown otherwise.
                boolean isSelected = selectionManager.isSelected(fromCursor);
                mediaGrid.oO0o0Oo.setSelected(isSelected);
                if (isSelected) {
                    mediaGrid.oO0o0OoO.setVisibility(View.GONE);
                } else {
                    mediaGrid.oO0o0OoO.setVisibility(View.VISIBLE);
                }
            }
        } else {
            throw new IllegalStateException(StringHelper.concat(i, "Could not move cursor to position ", " when trying to bind view holder"));
        }
    }

    @Override
    public final int getItemCount() {
        Cursor cursor = this.cursor;
        // No cursor or a closed cursor gives an empty list instead of an exception.
        if (cursor == null || cursor.isClosed()) {
            return 0;
        }
        return this.cursor.getCount();
    }
}

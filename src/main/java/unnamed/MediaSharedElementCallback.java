/*
 * During a shared-element transition, points the "transition:image" entry at the image view of the
 * item at ViewportHelper.position. It looks in the grid held by ViewportHelper's static reference
 * first, then in its recycler list. The entry is left alone when the map is empty, the name is not
 * listed, or lastPosition equals position. Otherwise it is replaced with the found view, or
 * removed when no view is found.
 */
package unnamed;

import android.app.SharedElementCallback;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.Reference;
import java.util.List;
import java.util.Map;

public final class MediaSharedElementCallback extends SharedElementCallback {
    // Points the shared image transition at the view of the item currently shown.
    @Override
    public final void onMapSharedElements(List list, Map map) {
        if (map.isEmpty() || !list.contains("transition:image")) {
            return;
        }
        // Matching positions mean the item shown is the one the transition started from, so the
        // map needs no change.
        if (ViewportHelper.lastPosition == ViewportHelper.position) {
            return;
        }
        Reference gridRef = ViewportHelper.gridRef;
        ImageGridView gridView = null;
        if (gridRef != null) {
            // A cleared reference leaves gridView null, so the list lookup is tried instead.
            gridView = (ImageGridView) gridRef.get();
        }
        ImageView view = null;
        if (gridView == null) {
            ViewportHelper.instance.getClass();
            Reference listRef = ViewportHelper.listRef;
            RecyclerView recyclerView;
            if (listRef != null) {
                recyclerView = (RecyclerView) listRef.get();
            } else {
                recyclerView = null;
            }
            if (recyclerView != null) {
                // Adapter positions are one ahead of ViewportHelper.position; for example,
                // position 4 looks up the view holder for adapter item 5.
                RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(ViewportHelper.position + 1);
                if (holder != null) {
                    View itemView = holder.itemView;
                    if (itemView instanceof MediaItemViewProvider) {
                        view = ViewportHelper.getMediaImageView(((WaterfallMediaView) (MediaItemViewProvider) itemView).getMediaItemView());
                    }
                }
            }
        } else {
            ViewportHelper instance = ViewportHelper.instance;
            int position = ViewportHelper.position;
            instance.getClass();
            view = ViewportHelper.getGridImageView(gridView, position);
        }
        if (view != null) {
            map.put("transition:image", view);
        } else {
            // With no view found, the name is dropped from the map, so no view is paired with it.
            map.remove("transition:image");
        }
    }
}

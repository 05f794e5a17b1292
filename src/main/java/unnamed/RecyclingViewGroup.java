/*
 * Gives each HostViewOwner its own HostView child and keeps the pairing in both directions in a
 * LookupIndex, so a repeat request returns the same view. A new owner first takes a view from
 * recycledViews. Failing that, nextIndex walks a ring of up to poolSize slots: it creates a view
 * for an empty slot or takes the view in an occupied slot away from its previous owner. The group
 * measures as zero by zero and ignores layout passes and layout requests.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import app.dalsatix.chuckle.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class RecyclingViewGroup extends ViewGroup {

    public final int poolSize = 5;
    public final ArrayList activeViews = new ArrayList();
    public final ArrayList recycledViews = new ArrayList();
    public final LookupIndex viewMap = new LookupIndex();
    /**
     * The next slot in activeViews to hand out; with poolSize 5 it steps 1, 2, 3, 4 and then wraps
     * to 0.
     */
    public int nextIndex;

    public RecyclingViewGroup(Context context) {
        super(context);
        this.setClipChildren(false);
        HostView view = new HostView(context);
        this.addView(view);
        this.activeViews.add(view);
        // The first view is in both lists, so the first owner takes it from recycledViews, and
        // slot 0 of the ring points to it again after the wrap.
        this.recycledViews.add(view);
        this.nextIndex = 1;
        this.setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    public final HostView obtainView(HostViewOwner item) {
        // keyIndex / idIndex: first is item to view, second is view to item
        LookupIndex lookup = this.viewMap;
        LinkedHashMap itemToView = lookup.keyIndex;
        LinkedHashMap viewToItem = lookup.idIndex;

        HostView cached = (HostView) itemToView.get(item);
        if (cached != null) {
            return cached;
        }

        ArrayList recycled = this.recycledViews;
        HostView view = (HostView) (recycled.isEmpty() ? null : recycled.remove(0));

        if (view == null) {
            int index = this.nextIndex;
            ArrayList active = this.activeViews;

            // A slot past the end of activeViews gets a new child; otherwise the view already in
            // that slot is reclaimed.
            if (index > ListUtils.lastIndex(active)) {
                view = new HostView(this.getContext());
                this.addView(view);
                active.add(view);
            } else {
                view = (HostView) this.activeViews.get(this.nextIndex);

                HostViewOwner previousItem = (HostViewOwner) viewToItem.get(view);
                if (previousItem != null) {
                    // The old owner is told first, then both of its mappings are dropped and the
                    // view's content is disposed, so the view is handed on with no owner.
                    previousItem.onHostViewReset();

                    HostView previousView = (HostView) itemToView.get(previousItem);
                    if (previousView != null) {
                        HostViewOwner removed = (HostViewOwner) viewToItem.remove(previousView);
                    }

                    itemToView.remove(previousItem);
                    view.disposeContent();
                }
            }

            // nextIndex moves only when no recycled view was available.
            int next = this.nextIndex;
            if (next < this.poolSize - 1) {
                next++;
                this.nextIndex = next;
            } else {
                this.nextIndex = 0;
            }
        }

        itemToView.put(item, view);
        viewToItem.put(view, item);

        return view;
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        this.setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }
}

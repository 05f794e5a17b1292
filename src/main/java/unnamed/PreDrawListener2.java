/*
 * Pre-draw hook with two modes, chosen by the constructor. Mode 0 runs once: it unregisters itself
 * and, if the view's background is a ShapeDrawable2, fills that background with the stored color.
 * Mode 1 stays registered. Each time the RecyclerView's measured height changes, it sets bottom
 * padding equal to the height left unfilled by laid-out items from position 1 onward, then cancels
 * that draw.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class PreDrawListener2 implements ViewTreeObserver.OnPreDrawListener {
    public final Object owner;
    /**
     * In mode 0 this holds the fill color. In mode 1 it holds the last measured height handled,
     * starting at 0.
     */
    public int value;
    public final int mode;

    public PreDrawListener2(BackgroundBinding binding) {
        this.mode = 1;
        this.owner = binding;
    }

    public PreDrawListener2(int n, View view) {
        this.mode = 0;
        this.owner = view;
        this.value = n;
    }

    @Override
    public final boolean onPreDraw() {
        switch (this.mode) {
            default: {
                BackgroundBinding binding = (BackgroundBinding)this.owner;
                int measuredHeight = ((RecyclerView)binding.recyclerView).getMeasuredHeight();
                // An unchanged height lets the frame draw as it is, without recomputing.
                if (this.value == measuredHeight) return true;
                this.value = measuredHeight;
                RecyclerView recyclerView = (RecyclerView)binding.recyclerView;
                int height = recyclerView.getHeight();
                MultiTypeAdapter multiTypeAdapter = (MultiTypeAdapter)binding.adapter;
                int headerCount = multiTypeAdapter.itemTypes.getHeaderCount();
                // Header rows are added to the adapter's count so the loop covers every position.
                int itemCount = multiTypeAdapter.getItemCount() + headerCount;
                int usedHeight = 0;
                // Sum item heights from position 1, skipping spacer views, until the list height is filled
                for (int position = 1; position < itemCount; position++) {
                    View view = ((LinearLayoutManager)binding.layoutManager).findViewByPosition(position);
                    // Positions with no laid-out view return null and add nothing.
                    if (view != null && !(view instanceof FillerView)) {
                        usedHeight += view.getHeight();
                        if (usedHeight >= height) break;
                    }
                }
                // Example: a height of 1000 with items of 300 and 400 gives 300 of padding. Once
                // the items fill the height, the padding clamps to 0.
                int remaining = height - usedHeight;
                recyclerView.setPadding(0, 0, 0, remaining < 0 ? 0 : remaining);
                // Returning false cancels this draw so the next pass uses the new padding.
                return false;
            }
            case 0: {
                View view = (View)this.owner;
                ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
                // Removing a listener from an observer that is no longer alive would throw.
                if (viewTreeObserver.isAlive()) {
                    viewTreeObserver.removeOnPreDrawListener(this);
                }
                Drawable drawable = view.getBackground();
                if (!(drawable instanceof ShapeDrawable2)) return true;
                ((ShapeDrawable2)drawable).setFillColor(ColorStateList.valueOf((int)this.value));
                return true;
            }
        }
    }
}

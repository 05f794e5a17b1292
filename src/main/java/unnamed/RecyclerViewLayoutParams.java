/*
 * Margin layout params that also carry per-child state: a Rect of decoration insets, a flag
 * marking those insets for recomputing (initially true), a pending-update flag, and the bound
 * ViewHolder. Each constructor only forwards to a MarginLayoutParams constructor.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewLayoutParams extends ViewGroup.MarginLayoutParams {

    public final Rect decorInsets = new Rect();
    public boolean insetsDirty = true;
    public boolean pendingUpdate = false;
    public RecyclerView.ViewHolder viewHolder;

    public RecyclerViewLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerViewLayoutParams(int width, int height) {
        super(width, height);
    }

    public RecyclerViewLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }

    public RecyclerViewLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    /**
     * The cast selects the LayoutParams overload, which copies only width and height. Margins and
     * the fields declared here start fresh.
     */
    public RecyclerViewLayoutParams(RecyclerViewLayoutParams source) {
        super((ViewGroup.LayoutParams) source);
    }
}

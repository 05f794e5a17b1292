/*
 * Holds the drawing context and settings used while decorating a RecyclerView: the canvas, view,
 * layout manager, scale, orientation, item range and divider data.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerDecorationState {

    public int itemCount;
    public int orientation;
    public RecyclerView recyclerView;
    public RecyclerView.LayoutManager layoutManager;
    public Canvas canvas;
    public float scale;
    public int startIndex = 0;
    public Integer lastIndex = null;
    public int dividerSize;
    /**
     * Fixed three-slot array: the reference is final, but its entries can be set.
     */
    public final int[] dividerColors = new int[3];

    private RecyclerDecorationState() {
        Typeface typeface = Typeface.SANS_SERIF;
    }

    public RecyclerDecorationState(Canvas canvas, RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager, float scale, int orientation) {
        this();
        this.canvas = canvas;
        this.recyclerView = recyclerView;
        this.layoutManager = layoutManager;
        this.scale = scale;
        this.orientation = orientation;
        // Converts 16 dp to pixels with the view's display metrics, and the int cast drops the
        // fraction; a density of 2.0 gives 32, 1.5 gives 24.
        this.dividerSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                16,
                recyclerView.getContext().getResources().getDisplayMetrics());
    }


}

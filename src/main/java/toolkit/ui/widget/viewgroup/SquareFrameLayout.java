/*
 * Forces a square frame. onMeasure passes the width spec as the height spec too, so height
 * resolves exactly as width does, and getLayoutParams copies the width into the height every time
 * the params are read.
 */
package toolkit.ui.widget.viewgroup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class SquareFrameLayout extends FrameLayout {

    public SquareFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    @Override
    public ViewGroup.LayoutParams getLayoutParams() {
        final ViewGroup.LayoutParams lp = super.getLayoutParams();
        if (lp != null) {
            // This changes the stored params object itself, so the copied height persists for
            // every later reader.
            lp.height = lp.width;
        }
        return lp;
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }

}

/*
 * Keeps a sheet view's height equal to its content's height plus a fixed extra, checked on every
 * global layout pass. lastHeight starts at 0, so the first non-zero height triggers an update.
 * Unchanged heights are skipped, so no requestLayout is issued on passes where nothing changed.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class ViewHeightSyncListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final SheetContainer container;
    public int lastHeight;
    public final ErrorHolder sheetState;

    public ViewHeightSyncListener(SheetContainer container, ErrorHolder sheetState) {
        this.container = container;
        this.sheetState = sheetState;
    }

    @Override
    public final void onGlobalLayout() {
        int height = ((ViewGroup) this.container.contentGroup).getHeight();
        if (height != this.lastHeight) {
            this.lastHeight = height;
            int height2 = height + this.container.extraHeight;
            ViewGroup.LayoutParams layoutParams = ((View) this.container.sheetView).getLayoutParams();
            layoutParams.height = height2;
            ((View) this.container.sheetView).requestLayout();
            // The bottom sheet behavior may be absent, and then only the layout height changes;
            // content of 300 px with an extraHeight of 48 sets both the height and the max height
            // to 348.
            BottomSheetBehavior bottomSheet = (BottomSheetBehavior) this.sheetState.value;
            if (bottomSheet != null) {
                bottomSheet.setMaxHeight(height2);
            }
        }
    }
}

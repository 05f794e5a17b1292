package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * A bottom sheet's views: the sheet, the content it wraps, and the height the sheet adds to its
 * content (ViewHeightSyncListener keeps the sheet as tall as both).
 */
public final class SheetContainer {
    public final View sheetView;
    public final ViewGroup contentGroup;
    public final int extraHeight;

    public SheetContainer(View sheetView, ViewGroup contentGroup, int extraHeight) {
        this.sheetView = sheetView;
        this.contentGroup = contentGroup;
        this.extraHeight = extraHeight;
    }
}

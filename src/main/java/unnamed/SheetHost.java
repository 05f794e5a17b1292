/*
 * Contract for a host around a Material BottomSheetBehavior: show, hide, expand, listeners and its
 * content.
 */
package unnamed;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public interface SheetHost {
    BottomSheetBehavior getBehavior();

    SheetHost expand();

    TimelineItemInfo getContent();

    void addListener(Function1 function1);

    boolean isExpanded();

    void hide();

    void show();

    void requestLayout();
}

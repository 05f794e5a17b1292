/*
 * Lays out a CoordinatorLayout child normally, then records the child's resulting top and left in
 * a ViewOffsetHelper created on the first layout and lets that helper re-apply its offsets. A
 * non-zero pendingOffset is applied on the next layout pass and then cleared.
 */
package unnamed;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class ViewOffsetBehavior extends CoordinatorLayout.Behavior {
   public int pendingOffset = 0;
   public ViewOffsetHelper offsetHelper;

   public ViewOffsetBehavior() {
   }

   /**
    * The int argument is ignored, so this behaves like the no-argument constructor.
    */
   public ViewOffsetBehavior(int ignored) {
      super();
   }

   /**
    * Before the first layout there is no helper, so the offset reads as 0.
    */
   public final int getTopOffset() {
      ViewOffsetHelper helper = this.offsetHelper;
      int offset;
      if (helper != null) {
         offset = helper.offsetTop;
      } else {
         offset = 0;
      }

      return offset;
   }

   @Override
   public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
      this.layoutChild(parent, child, layoutDirection);
      // The helper is created once and stays bound to the first child laid out.
      if (this.offsetHelper == null) {
         this.offsetHelper = new ViewOffsetHelper(child);
      }

      ViewOffsetHelper helper = this.offsetHelper;
      View helperView = helper.view;
      helper.layoutTop = helperView.getTop();
      helper.layoutLeft = helperView.getLeft();
      this.offsetHelper.onViewLayout();
      // A non-zero pendingOffset is applied once and reset to 0, so later passes do not re-apply
      // it.
      int offset = this.pendingOffset;
      if (offset != 0) {
         this.offsetHelper.setTopAndBottomOffset(offset);
         this.pendingOffset = 0;
      }

      return true;
   }

   public int getOffset() {
      return this.getTopOffset();
   }

   /**
    * By default the parent places the child. An override changes that placement before its top and
    * left are captured.
    */
   public void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
      parent.onLayoutChild(child, layoutDirection);
   }
}

/*
 * Builds, in result, the transform from a child view's coordinates to those of a CoordinatorLayout
 * ancestor, by walking the parent chain upward.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class DescendantMatrixHelper {
   public static final ThreadLocal matrixCache = new ThreadLocal();
   public static final ThreadLocal inverseMatrixCache = new ThreadLocal();

   private DescendantMatrixHelper() {
   }

   /**
    * The recursion handles the topmost ancestor below parent first. result is only ever
    * pre-multiplied, so the caller must pass it in its starting state, usually identity. The walk
    * stops at parent or at the first non-View parent.
    */
   public static void getDescendantMatrix(CoordinatorLayout parent, View child, Matrix result) {
      ViewParent parentParent = child.getParent();
      if (parentParent instanceof View && parentParent != parent) {
         View v = (View) parentParent;
         getDescendantMatrix(parent, v, result);
         result.preTranslate((float)(-v.getScrollX()), (float)(-v.getScrollY()));
      }

      result.preTranslate((float)child.getLeft(), (float)child.getTop());
      if (!child.getMatrix().isIdentity()) {
         result.preConcat(child.getMatrix());
      }
   }
}

/*
 * Single-method callback that receives two views, first and second.
 */
package unnamed;

import android.view.View;

public abstract interface ViewPairListener {
   public abstract void onViewPairChanged(View first, View second);
}

/*
 * Calls ViewUtils.hideKeyboard on the stored view each time a RecyclerView this listener is
 * attached to enters scroll state 1; every other state is ignored.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class IdleScrollListener extends RecyclerView.OnScrollListener {

   public final View view;


   public IdleScrollListener(View view) {
      super();
      this.view = view;
   }

   @Override
   public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
      // State 1: the user has started dragging the list.
      if(1 == newState) {
         ViewUtils.hideKeyboard(this.view);
      }

   }
}

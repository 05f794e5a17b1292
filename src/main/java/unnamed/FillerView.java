/*
 * Sizes a spacer row in a paged list so that the rows from the cursor position onward, plus this
 * spacer, fill the RecyclerView's height. Each refresh sums the heights of the laid-out rows that
 * are not fillers, then sets the spacer's own height to whatever space is left.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class FillerView extends View implements Refreshable {

  public final ScrollerState provider;

  public FillerView(Context context, ScrollerState provider) {
    super(context);
    this.provider = provider;
  }

  public ScrollProvider getProvider() {
    return provider;
  }

  @Override
  public void refresh() {
    adjustHeight();
  }

  public void adjustHeight() {
    if (getVisibility() == View.GONE) return;
    // A filler whose height is already 0 is left alone, so once it has collapsed it is never
    // regrown here.
    if (getLayoutParams().height == 0) return;

    ListState state = (ListState) provider.state;
    PagingHolder paging = state.paging;
    if (paging == null) paging = null;

    AbstractPagingController controller = state.controller;
    LinearLayoutManager layout = controller.layoutManager;
    if (layout == null) layout = null;

    View view = controller.recyclerView;
    if (view == null) view = null;
    int height = view.getHeight();

    int startIndex = paging.pageState.getPrefetchCount();
    int position = state.cursor.position;
    // The scan stops at the prefetch count plus the visible count. Positions with no laid-out view
    // add nothing.
    int count = startIndex + paging.getVisibleCount();

    int used = 0;
    int index = position;
    while (index < count) {
      View v = layout.findViewByPosition(index);
      if (v != null) {
        if (!(v instanceof FillerView)) {
          used += v.getHeight();
          if (used >= height) {
            break;
          }
        }
      }
      index++;
    }

    // For example, with a RecyclerView height of 1000 and rows of 300 and 400, used is 700 and the
    // filler becomes 300. With a third row of 500, used reaches 1200 and the filler is clamped to
    // 0.
    int remaining = height - used;
    if (remaining < 0) {
      remaining = 0;
    }

    ViewGroup.LayoutParams layoutParams = getLayoutParams();
    layoutParams.height = remaining;
    this.requestLayout();
  }
}

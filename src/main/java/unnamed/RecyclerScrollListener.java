/*
 * Hides the host's controller on every scroll callback, ignoring the scroll distances. When no
 * controller is attached, the callback does nothing.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerScrollListener extends RecyclerView.OnScrollListener {
    public final ScrollHost host;

    public RecyclerScrollListener(ScrollHost scrollHost) {
        this.host = scrollHost;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        ScrollController scrollController = this.host.controller;
        if (scrollController != null) {
            int state = ScrollController.STATE;
            scrollController.setVisible(false);
        }
    }
}

package unnamed;

import android.os.Handler;
import android.view.View;

/**
 * What a pull-to-refresh list hands its events to: a pull refreshes, reaching the end loads more
 * while there is more, and the list's view once it exists.
 */
public interface RecyclerCallback {
    Handler getHandler();

    boolean hasMore();

    boolean isSelectable(int position);

    void onError(LoadType type, Throwable throwable);

    void onLoadMore();

    void onLoadStateChanged(LoadState state);

    void onRefresh();

    void onItemClick(int position, View view);

    void onViewCreated(View view);
}

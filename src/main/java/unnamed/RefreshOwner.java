package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

/**
 * A list whose refresh waits for its item animations to end (RecyclerViewRefresher): the list is
 * held weakly, so a refresh of a list that is gone is dropped.
 */
public class RefreshOwner extends PendingAnimation {
    public final WeakReference<RecyclerView> recyclerView;

    public RefreshOwner(RecyclerView recyclerView, Callback callback) {
        this.recyclerView = new WeakReference<>(recyclerView);
        this.callback = callback;
    }
}

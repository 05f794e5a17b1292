package unnamed;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A list's adapter on the served ListAdapter: a submitted list of rows is diffed against the shown
 * one by the given callback, off the main thread, and the changed rows are rebound. A paged list
 * also tells its observers how its first page loads.
 */
public abstract class BaseListAdapter extends ListAdapter<Object, RecyclerView.ViewHolder> {
    protected BaseListAdapter(DiffUtil.ItemCallback callback) {
        super(callback);
    }

    /**
     * Who is told the load state of the list's first page (a LoadStateHolder): on each change, and
     * at once when there is one.
     */
    private final List<Function1> loadStateListeners = new ArrayList<>();
    private ContentState loadState;

    public final void observe(Function1 listener) {
        loadStateListeners.add(listener);
        if (loadState != null) {
            listener.invoke(new LoadStateHolder(loadState));
        }
    }

    public final void setLoadState(ContentState state) {
        if (state.equals(loadState)) {
            return;
        }
        loadState = state;
        for (Function1 listener : new ArrayList<>(loadStateListeners)) {
            listener.invoke(new LoadStateHolder(state));
        }
    }
}

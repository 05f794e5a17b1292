package unnamed;

import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * The one item touch listener an AppRecyclerView registers while tracking: it hands each touch
 * event to the listeners added through the view, in the order they were added. The first that
 * intercepts a gesture receives the rest of it; while disabled, no listener hears anything.
 */
public final class ItemTouchTracker implements RecyclerView.OnItemTouchListener {
    public final RecyclerView recyclerView;
    public final ArrayList<RecyclerView.OnItemTouchListener> listeners = new ArrayList<>();
    /** The listener that intercepted the current gesture, or null. */
    public RecyclerView.OnItemTouchListener interceptingListener;
    public boolean disabled;

    public ItemTouchTracker(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        if (disabled) {
            return false;
        }
        int action = e.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            interceptingListener = null;
        }
        for (RecyclerView.OnItemTouchListener listener : new ArrayList<>(listeners)) {
            if (listener.onInterceptTouchEvent(rv, e) && action != MotionEvent.ACTION_CANCEL) {
                interceptingListener = listener;
                return true;
            }
        }
        return false;
    }

    @Override
    public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        RecyclerView.OnItemTouchListener listener = interceptingListener;
        if (listener != null && !disabled) {
            listener.onTouchEvent(rv, e);
        }
        int action = e.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            interceptingListener = null;
        }
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        for (RecyclerView.OnItemTouchListener listener : new ArrayList<>(listeners)) {
            listener.onRequestDisallowInterceptTouchEvent(disallowIntercept);
        }
    }
}

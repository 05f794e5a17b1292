package unnamed;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Shows one page state at a time in a container: 1 the content, 2 loading, 3 empty, 4 no network,
 * 5 service error, each the layout its state maps to, inflated on first use.
 */
public final class StateManager {
    public final SparseIntArray layouts;
    public final ViewGroup container;
    private final SparseArray<View> views = new SparseArray<>();
    public int currentState;
    /** Told of each state's view as it is shown: a StateBinder. */
    public Object listener;
    /** Whether a state change fades the new view in. */
    public boolean animate;

    public StateManager(SparseIntArray layouts, ViewGroup container) {
        this.layouts = layouts;
        this.container = container;
    }

    /** Shows state's view and hides the others. */
    public void applyState(int state, boolean animated) {
        currentState = state;
        View view = views.get(state);
        int layout = layouts.get(state);
        if (view == null && layout != 0) {
            view = LayoutInflater.from(container.getContext()).inflate(layout, container, false);
            views.put(state, view);
            container.addView(view);
        }
        for (int i = 0; i < views.size(); i++) {
            View other = views.valueAt(i);
            other.setVisibility(other == view ? View.VISIBLE : View.GONE);
        }
        if (view == null) {
            return;
        }
        if (animated && animate) {
            view.setAlpha(0f);
            view.animate().alpha(1f).start();
        }
        if (listener instanceof StateBinder) {
            ((StateBinder) listener).bindStateView(state, view);
        }
    }

    public void select(int state, boolean animated) {
        applyState(state, animated);
    }

    /** Builds a StateManager from an adapter holding the state layouts and the container. */
    public static final class Builder {
        public boolean enabled;
        public MultiRoleAdapter adapter;

        public StateManager build() {
            StateManager manager = new StateManager((SparseIntArray) adapter.holder, (ViewGroup) adapter.payload);
            manager.animate = enabled;
            return manager;
        }
    }
}

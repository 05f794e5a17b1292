/*
 * Switches a fragment between its content and layouts named for loading, empty, no-network and
 * service-error. onViewCreated picks a container and maps states 1 to 5 to layouts, with 1 being
 * the subclass's getContentLayoutRes. It then builds a StateManager over them, registers the
 * fragment as its listener and shows state 1. bindStateView wires a retry handler in states 3, 4
 * and 5, and onResume reapplies the current state.
 */
package unnamed;

import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import app.dalsatix.chuckle.R;

public abstract class ContentStateFragment extends BaseFragment implements StateBinder {
    public ClickDispatcher retryListener;
    public StateManager stateManager;

    public abstract int getContentLayoutRes();

    public void onContentReady() {
    }

    @Override
    public final void bindStateView(int state, View view) {
        // Empty, no-network and service-error states offer a retry button.
        if (state == 3 || state == 4 || state == 5) {
            View findViewById = view.findViewById(R.id.btn_retry);
            if (findViewById != null) {
                // The dispatcher is created on first need and then reused for every retry button
                // bound later.
                if (this.retryListener == null) {
                    this.retryListener = new ClickDispatcher(15, this);
                }
                findViewById.setOnClickListener(this.retryListener);
            }
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_content;
    }

    /**
     * Needs onViewCreated to have run first; before that, stateManager is null and this call
     * throws NullPointerException.
     */
    public final void setState(int state) {
        this.stateManager.applyState(state, true);
    }

    @Override
    public final void onResume() {
        super.onResume();
        StateManager stateManager = this.stateManager;
        // Reapplies the stored state with false, where setState passes true.
        if (stateManager != null) {
            stateManager.applyState(stateManager.currentState, false);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        View contentView = view.findViewById(R.id.content);
        ViewGroup container;
        // Prefers the R.id.content view as the container; otherwise it uses the root when that is
        // a ViewGroup, and the root's parent as a last resort.
        if (contentView != null && contentView instanceof ViewGroup) {
            container = (ViewGroup) contentView;
        } else if (view instanceof ViewGroup) {
            container = (ViewGroup) view;
        } else {
            container = (ViewGroup) view.getParent();
        }

        SparseIntArray states = new SparseIntArray();
        states.append(3, R.layout.state_empty_center);
        states.append(1, getContentLayoutRes());
        states.append(2, R.layout.state_loading_center);
        states.append(4, R.layout.state_no_network_center);
        states.append(5, R.layout.state_service_error_center);

        this.stateManager = StateManagerFactory.create(states, container);
        // The listener is set before the first setState call, so that call already has this
        // fragment as its StateBinder.
        this.stateManager.listener = this;
        setState(1);
    }
}

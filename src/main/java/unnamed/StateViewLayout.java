/*
 * Layout that registers a layout resource for each of four load states and builds its state
 * manager from them, with itself as owner. It also keeps the given ScrollerState for getProvider
 * and installs a tap listener on its load-state views.
 */
package unnamed;

import android.content.Context;
import android.util.SparseIntArray;

public final class StateViewLayout extends BaseStateLayout {
    public final ScrollerState provider;

    public StateViewLayout(Context context, ScrollerState provider) {
        super(context);
        // Maps each load state to the layout shown for it.
        SparseIntArray array = new SparseIntArray();
        array.append(3, getEmptyResId());
        array.append(2, getLoadingResId());
        array.append(4, getNoNetworkResId());
        array.append(5, getServiceErrorResId());
        (stateManager = StateManagers.create(array, this)).owner = this;
        this.provider = provider;
        setOnLoadStateClickListener(new TapListener(5, this));
    }

    /**
     * Returns the ScrollerState given at construction.
     */
    public final ScrollerState getProvider() {
        return provider;
    }
}

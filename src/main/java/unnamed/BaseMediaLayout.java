/*
 * Base for a media list layout: it builds a StateManager selector from PagingParams and wires tap
 * and action listeners back to itself. Selection changes can be deferred through the host view's
 * handler or applied directly.
 */
package unnamed;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.ViewGroup;

public abstract class BaseMediaLayout extends BuildersKt {

    public final StateManager selector;
    public final android.view.View host;
    public final ActionClickListener2 actionListener;

    public BaseMediaLayout(PagingParams config) {
        Context context = config.context;
        boolean dark = config.dark;
        ViewGroup container = config.container;
        int columns = config.columns;
        // Cloning the preset means appending key 1 with the column count leaves the shared dark or
        // light table unchanged.
        SparseIntArray viewTypes = dark
            ? ArrayPresets.DARK.clone()
            : ArrayPresets.LIGHT.clone();

        viewTypes.append(1, columns);

        StateManager.Builder builder = new StateManager.Builder();
        builder.enabled = false;
        builder.adapter = new MultiRoleAdapter(0xC, viewTypes, container);
        this.selector = builder.build();
        this.host = config.host;
        this.selector.listener = new TapListener(0x1C, this);
        this.actionListener = new ActionClickListener2(3, this);
    }

    public abstract boolean isVideo();

    public final void scheduleUpdate(int position) {
        // Runs a MultiActionTask for this position 300 ms later on the host's handler instead of
        // immediately.
        this.host.getHandler().postDelayed(new MultiActionTask(position, this), 300L);
    }

    public void updateSelection(int position) {
        this.selector.select(position, true);
        this.host.getClass();
    }

}

package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * What a paged page is built from: its context, whether it is dark, the container its states are
 * shown in, the content layout (state 1) and the page's view.
 */
public final class PagingParams {
    public final Context context;
    public final boolean dark;
    public final ViewGroup container;
    public final int columns;
    public final View host;
    /** The paging state that the page's controller reports to. */
    public PagingStateHolder stateHolder;

    public PagingParams(Context context, boolean dark, ViewGroup container, int columns, View host) {
        this.context = context;
        this.dark = dark;
        this.container = container;
        this.columns = columns;
        this.host = host;
    }
}

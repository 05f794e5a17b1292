package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

/** The unread marker's line. */
public final class MarkerViewHolder extends DmInfoRow {
    public final Context context;
    public final RenderContext host;

    public MarkerViewHolder(LayoutInflater inflater, ViewGroup parent, Context context, RenderContext host) {
        super(inflater, parent);
        this.context = context;
        this.host = host;
    }
}

/*
 * A status-line row whose view DmInfoRow's constructor sets up from inflater and parent; it also
 * keeps the context it is given.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

/** A status line. */
public final class StatusViewHolder extends DmInfoRow {
    public final Context context;

    public StatusViewHolder(LayoutInflater inflater, ViewGroup parent, Context context) {
        super(inflater, parent);
        this.context = context;
    }
}

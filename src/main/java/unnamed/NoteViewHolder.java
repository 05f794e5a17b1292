/*
 * A direct-message info row for a note, built by DmInfoRow from the inflater and parent, which
 * also keeps the given context.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

/** A note's line. */
public final class NoteViewHolder extends DmInfoRow {
    public final Context context;

    public NoteViewHolder(LayoutInflater inflater, ViewGroup parent, Context context) {
        super(inflater, parent);
        this.context = context;
    }
}

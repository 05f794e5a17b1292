package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

/** A conversation event's line: caused by this account (primary) or by another participant. */
public final class ChatEventViewHolder extends DmInfoRow {
    public final boolean primary;
    public final Context context;

    public ChatEventViewHolder(boolean primary, LayoutInflater inflater, ViewGroup parent, Context context) {
        super(inflater, parent);
        this.primary = primary;
        this.context = context;
    }
}

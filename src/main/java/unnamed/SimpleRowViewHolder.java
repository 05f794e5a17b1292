package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/** A one-line conversation row: a day divider (kind 0) or a notice (kind 1). */
public final class SimpleRowViewHolder extends DmInfoRow {
    public final int kind;

    public SimpleRowViewHolder(int kind, LayoutInflater inflater, ViewGroup parent) {
        super(inflater, parent);
        this.kind = kind;
    }
}

package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/** A shared card's line (its title). */
public final class CardRowViewHolder extends DmInfoRow {
    public CardRowViewHolder(LayoutInflater inflater, ViewGroup parent) {
        super(inflater, parent);
    }
}

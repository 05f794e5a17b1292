/*
 * Caches a RecyclerView row's exo_text label and exo_check view, found once by id in the
 * constructor. A missing id leaves that field null.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import app.dalsatix.chuckle.R;

public final class PlayerTrackViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public final TextView textView;
    public final View checkView;

    public PlayerTrackViewHolder(final View view) {
        super(view);
        this.textView = view.findViewById(R.id.exo_text);
        this.checkView = view.findViewById(R.id.exo_check);
    }
}

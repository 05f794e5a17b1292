package unnamed;

import android.content.Context;

/**
 * A bound component of a card that can be opened, as a click on the card opens its first one.
 */
public interface BoundViewHolder {
    void open(Context context);
}

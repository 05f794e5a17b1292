/*
 * A separate type over DmInfoRow with no behaviour of its own; all of its layout comes from the
 * parent constructor.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/** An image entry's line. */
public final class ImageRowViewHolder extends DmInfoRow {
    public ImageRowViewHolder(LayoutInflater inflater, ViewGroup parent) {
        super(inflater, parent);
    }
}

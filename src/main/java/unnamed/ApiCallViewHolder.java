/*
 * Holds one line showing a request's outcome; all of its setup comes from DmInfoRow, given the
 * inflater and parent.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/** A request outcome's line. */
public final class ApiCallViewHolder extends DmInfoRow {
    public ApiCallViewHolder(LayoutInflater inflater, ViewGroup parent) {
        super(inflater, parent);
    }
}

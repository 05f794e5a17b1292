/*
 * Fills the header's text with the other users' names joined by ", ", hiding the line when there
 * are none.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** A group conversation's header line: the other participants' names. */
public final class GroupHeaderViewHolder extends DmInfoRow {
    public final RenderContext host;

    public GroupHeaderViewHolder(LayoutInflater inflater, ViewGroup parent, RenderContext host) {
        super(inflater, parent);
        this.host = host;
    }

    @Override
    public void bind(Config2 item) {
        StringBuilder names = new StringBuilder();
        // The bound item must be a Group2, or the cast fails.
        for (Object user : ((Group2) item).otherUsers) {
            if (names.length() > 0) {
                names.append(", ");
            }
            // A user object gives its display name; anything else gives its string form.
            names.append(user instanceof TwitterUser ? ((TwitterUser) user).getDisplayName() : String.valueOf(user));
        }
        textView.setText(names);
        // An empty name list collapses the line rather than leaving blank space.
        textView.setVisibility(names.length() == 0 ? View.GONE : View.VISIBLE);
    }
}

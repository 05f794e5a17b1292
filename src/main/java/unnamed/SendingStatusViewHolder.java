/*
 * Binds the status line under an outgoing message from the status of the message that its
 * SendingStatus item points to.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.dalsatix.chuckle.R;

/** The line under a message this account is sending: still sending, or not sent. */
public final class SendingStatusViewHolder extends DmInfoRow {
    public SendingStatusViewHolder(LayoutInflater inflater, ViewGroup parent) {
        super(inflater, parent);
    }

    @Override
    public void bind(Config2 item) {
        EntryType status = ((SendingStatus) item).forMessage.getStatus();
        // A null status hides the line, and any non-null status other than Error shows the sending
        // text.
        if (status == null) {
            textView.setVisibility(View.GONE);
            return;
        }
        textView.setText(status == EntryType.Error ? R.string.dm_sending_failed : R.string.dm_sending);
        textView.setVisibility(View.VISIBLE);
    }
}

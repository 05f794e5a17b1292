package unnamed;

import android.app.Dialog;
import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import java.util.List;

/**
 * The participants of a group conversation, one row each (name and handle); a row opens that
 * user's profile. dialog is shown by the caller.
 */
public final class ParticipantsDialog {
    public final Dialog dialog;
    public final DMInboxItem conversation;

    public ParticipantsDialog(Context context, List users, DMInboxItem conversation) {
        this.conversation = conversation;
        String[] rows = new String[users.size()];
        for (int i = 0; i < rows.length; i++) {
            TwitterUser user = (TwitterUser) users.get(i);
            rows[i] = user.getName() + " " + user.getHandle();
        }
        this.dialog = new AlertDialog.Builder(context)
                .setTitle(conversation.title)
                .setItems(rows, (d, which) -> Navigator.openProfile(context, (TwitterUser) users.get(which)))
                .create();
    }
}

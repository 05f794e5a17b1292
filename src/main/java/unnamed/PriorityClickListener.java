/*
 * A dialog click handler whose kind selects what gets dispatched. Kind 0 ignores the clicked index
 * and dispatches a MentionSyncSource for the conversation. Any other kind remaps the index and
 * dispatches a PageSyncSource with true and that value.
 */
package unnamed;

import android.content.DialogInterface;

public final class PriorityClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final ConversationId host;

    public PriorityClickListener(ConversationId conversationId, int kind) {
        this.kind = kind;
        this.host = conversationId;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.kind) {
            case 0:
                ActionDispatcher3.INSTANCE.getClass();
                ActionDispatcher3.dispatch(new MentionSyncSource(this.host));
                return;
            default:
                // Wraps the last option back to the first
                if (which == 3) {
                    which = 0;
                } else {
                    which++;
                }
                ActionDispatcher3.INSTANCE.getClass();
                ActionDispatcher3.dispatch(new PageSyncSource(this.host, true, which));
                return;
        }
    }
}

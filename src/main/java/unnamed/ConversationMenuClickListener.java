/*
 * Handles a click in one of two list dialogs, with type choosing the meaning of the three fields.
 * Type 0 takes the FeedbackAction at the clicked index from primary and hands it, along with
 * tertiary's item info, to the TimelineItemView in secondary. Any other type treats primary as a
 * DMInboxItem, secondary as the shown CardItems and tertiary as a Context, then acts on the chosen
 * conversation menu action.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;

import app.dalsatix.chuckle.R;

import java.util.ArrayList;
import java.util.List;

public final class ConversationMenuClickListener implements DialogInterface.OnClickListener {

    public final int type;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * type is the last argument here but the first field.
     */
    public ConversationMenuClickListener(Object primary, Object secondary, Object tertiary, int type) {
        this.type = type;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (type) {
            case 0:
                // which indexes the list directly, so the list must be in the order the dialog
                // showed it.
                FeedbackAction option = (FeedbackAction) ((List) primary).get(which);
                ((TimelineItemView) secondary).performFeedbackAction(option, (TimelineItemInfo) tertiary);
                return;
            default:
                Context context = (Context) tertiary;
                ConversationId conversationId = ((DMInboxItem) primary).conversationId;
                CardItem v = (CardItem) ((ArrayList) secondary).get(which);
                int ordinal = ((ConversationMenuAction) ((CardItem) v).action).ordinal();
                // Ordinals 0 and 1 both dispatch the inverse of the current pinned state: a pinned
                // conversation sends false, and an unpinned one sends true.
                if (ordinal == 0 || ordinal == 1) {

                    ActionDispatcher3 actionDispatcher = ActionDispatcher3.INSTANCE;
                    ConfigWithFlag configWithFlag = new ConfigWithFlag(conversationId, !((DMInboxItem) primary).pinned);
                    actionDispatcher.getClass();
                    ActionDispatcher3.dispatch(configWithFlag);
                } else if (ordinal == 2) {
                    DialogHolder dialog1 = DialogHolder.forContext(context);
                    dialog1.setMessageResource(R.string.messages_leave_conversation_prompt);
                    dialog1.setTitleResource(R.string.messages_leave_conversation_confirmation);
                    // Cancel is on the positive button and delete on the negative one. Only delete
                    // gets a listener, which carries the conversation id.
                    dialog1.setPositiveButtonRes(R.string.cancel, null);
                    dialog1.setNegativeButtonRes(R.string.delete, new PriorityClickListener(conversationId, 0));
                    dialog1.show();
                } else if (ordinal == 3) {
                    DialogHolder dialog2 = DialogHolder.forContext(context);
                    dialog2.setMessageResource(R.string.dm_turn_off_notifications);
                    // Four durations are offered in order: 1 hour, 8 hours, 1 week and forever.
                    // The listener receives the chosen index.
                    dialog2.setItems((CharSequence[]) new String[]{ResourceHelper.getString2(R.string.mute_conversation_1_hour), ResourceHelper.getString2(R.string.mute_conversation_8_hour), ResourceHelper.getString2(R.string.mute_conversation_1_week), ResourceHelper.getString2(R.string.mute_conversation_forever)}, new PriorityClickListener(conversationId, 1));
                    dialog2.show();
                } else if (ordinal == 4) {

                    ActionDispatcher3 actionDispatcher = ActionDispatcher3.INSTANCE;
                    PageSyncSource sourcePage = new PageSyncSource(conversationId, false, 4);
                    actionDispatcher.getClass();
                    ActionDispatcher3.dispatch(sourcePage);
                } else {

                    // Any ordinal above 5 fails here.
                    if (ordinal != 5) {
                        throw new IllegalStateFailure();
                    }
                    Long reportTimestamp;
                    ConversationParticipant2 participant;
                    // The report carries a participant id only for a non-group conversation where
                    // ListUtils2.find returns a participant; otherwise it passes null.
                    if (!((DMInboxItem) primary).isGroup() && (participant = (ConversationParticipant2) ListUtils2.find(((DMInboxItem) primary).participants)) != null) {
                        reportTimestamp = participant.userId;
                    } else {
                        reportTimestamp = null;
                    }

                    Navigator navigator = Navigator.INSTANCE;
                    ReportUrlBuilder.INSTANCE.getClass();
                    // The URL is built from the conversation id, a null second argument and the
                    // optional participant id, then opened with the report title.
                    String url = ReportUrlBuilder.buildReportUrl(conversationId, null, reportTimestamp);
                    String title = ResourceHelper.getString2(R.string.report_flow_title);
                    navigator.getClass();
                    Navigator.open(context, url, title);
                }
                return;
        }
    }
}

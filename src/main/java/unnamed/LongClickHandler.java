/*
 * Handles a long click by picking one of several behaviours from the type code given at
 * construction and casting data to the type that behaviour expects. Types 0 and 1 build an option
 * list for an inbox conversation or a chat message and show it in an OptionsMenuDialog, whose
 * click listener receives the same list. Types 2 and 3 and any other value hand the click to an
 * image layout, a media holder or a generic long-click target. The return value tells Android
 * whether the press was consumed; it is false when the bound item is missing.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.ui.twitter.timeline.widget.VideoCardView;
import app.dalsatix.chuckle.ui.widget.image.TweetImageItem;
import app.dalsatix.chuckle.ui.widget.image.TweetLabelImageView;

import java.util.ArrayList;

public final class LongClickHandler implements View.OnLongClickListener {
    /**
     * Selects the branch in onLongClick and fixes the runtime type data must have; a mismatch
     * fails with ClassCastException.
     */
    public final int type;
    public final Object data;

    public LongClickHandler(int i, Object obj) {
        this.type = i;
        this.data = obj;
    }

    @Override
    public final boolean onLongClick(View view) {
        switch (this.type) {
            case 0:
                MediaItemViewHolder inboxHolder = (MediaItemViewHolder) this.data;
                DMInboxItem dMInboxItem = inboxHolder.bindingHolder;
                // Returns false when no conversation is bound, so the long press is not consumed.
                if (dMInboxItem == null) {
                    return false;
                }
                MenuHelper menuHelper = MenuHelper.INSTANCE;
                Context context = inboxHolder.context;
                menuHelper.getClass();
                ArrayList arrayList = new ArrayList();
                // Each if/else pair adds exactly one item, so the menu always has four entries in
                // this order: pin or unpin, leave, notifications, report.
                if (dMInboxItem.pinned) {
                    arrayList.add(new CardItem(ConversationMenuAction.PINNED, ResourceHelper.getString2(R.string.dm_unpin_conversation), (Integer) null, 12));
                } else {
                    arrayList.add(new CardItem(ConversationMenuAction.PINNED, ResourceHelper.getString2(R.string.dm_pin_conversation), (Integer) null, 12));
                }
                if (dMInboxItem.isGroup()) {
                    arrayList.add(new CardItem(ConversationMenuAction.LEAVE, ResourceHelper.getString2(R.string.messages_leave_group_conversation), (Integer) null, 12));
                } else {
                    arrayList.add(new CardItem(ConversationMenuAction.LEAVE, ResourceHelper.getString2(R.string.messages_leave_conversation), (Integer) null, 12));
                }
                // A muted conversation is offered TURN_ON_MUTE with the turn-on-notifications
                // text; an unmuted one gets TURN_OFF_MUTE.
                if (dMInboxItem.conversationMuted) {
                    arrayList.add(new CardItem(ConversationMenuAction.TURN_ON_MUTE, ResourceHelper.getString2(R.string.dm_turn_on_notifications), (Integer) null, 12));
                } else {
                    arrayList.add(new CardItem(ConversationMenuAction.TURN_OFF_MUTE, ResourceHelper.getString2(R.string.dm_turn_off_notifications), (Integer) null, 12));
                }
                if (dMInboxItem.isGroup()) {
                    arrayList.add(new CardItem(ConversationMenuAction.REPORT, ResourceHelper.getString2(R.string.dm_report_conversation_action), (Integer) null, 12));
                } else {
                    // For a one-to-one conversation the report entry names the first participant;
                    // it falls back to the generic text when there are no participants, the user
                    // is null, or the screen name is empty.
                    ConversationParticipant2 conversationParticipant2 = (ConversationParticipant2) ListUtils2.firstOrNull(dMInboxItem.participants);
                    TwitterUser user;
                    String screenName = conversationParticipant2 != null && (user = conversationParticipant2.user) != null ? user.screenName : null;
                    arrayList.add(new CardItem(ConversationMenuAction.REPORT, (screenName == null || screenName.length() == 0) ? ResourceHelper.getString2(R.string.dm_report_user_action) : ResourceHelper.getFormattedString(R.string.dm_report_user_with_name_action, screenName), (Integer) null, 12));
                }
                new OptionsMenuDialog(context, arrayList, new ConversationMenuClickListener(dMInboxItem, arrayList, context, 1)).show();
                return true;
            case 1:
                DmChatViewHolder chatHolder = (DmChatViewHolder) this.data;
                TimelineItem3 timelineItem = (TimelineItem3) chatHolder.config;
                // Both the bound item and its callbacks are needed for the message menu; if either
                // is missing the press is not consumed.
                if (timelineItem == null) {
                    return false;
                }
                RenderContext chatItem = chatHolder.item;
                ConversationId callbacks = chatItem.callbacks;
                if (callbacks == null) {
                    return false;
                }
                MenuHelper menuHelper2 = MenuHelper.INSTANCE;
                Context context2 = chatHolder.context;
                menuHelper2.getClass();
                // One delete icon is shared by the delete-for-you and delete-failed entries.
                Integer num = Integer.valueOf((int) R.drawable.round_delete_24);
                ArrayList arrayList2 = new ArrayList();
                // Reply is always offered first; the entries below depend on the item's runtime
                // type.
                arrayList2.add(new CardItem(MessageAction.REPLY, ResourceHelper.getString2(R.string.dm_reply_message_action), Integer.valueOf((int) R.drawable.round_reply_24), 8));
                // Edit appears only while editCount is below 5; for example, 4 earlier edits still
                // show it, while 5 hide it.
                if ((timelineItem instanceof EditableMessage) && ((EditableMessage) timelineItem).editCount < 5) {
                    arrayList2.add(new CardItem(MessageAction.EDIT, ResourceHelper.getString2(R.string.dm_edit_message_action), Integer.valueOf((int) R.drawable.round_edit_24), 8));
                }
                if (timelineItem instanceof QuoteTimelineItem) {
                    arrayList2.add(new CardItem(MessageAction.COPY, ResourceHelper.getString2(R.string.copy_message_text), Integer.valueOf((int) R.drawable.round_content_copy_24), 8));
                }
                // An item that is not a MessageRef gets delete-for-you; a MessageRef with status
                // Error gets delete-failed plus retry; a MessageRef in any other status gets
                // neither.
                if (!(timelineItem instanceof MessageRef)) {
                    arrayList2.add(new CardItem(MessageAction.DELETE_FOR_YOU, ResourceHelper.getString2(R.string.delete_message_for_you), num, 8));
                } else if (((MessageRef) timelineItem).getStatus() == EntryType.Error) {
                    arrayList2.add(new CardItem(MessageAction.DELETE_PENDING, ResourceHelper.getString2(R.string.delete_failed_message), num, 8));
                    arrayList2.add(new CardItem(MessageAction.SENDING_AGAIN, ResourceHelper.getString2(R.string.dm_retry_sending), Integer.valueOf((int) R.drawable.round_send_24), 8));
                }
                if (timelineItem instanceof MediaTimelineItem) {
                    arrayList2.add(new CardItem(MessageAction.REPORT, ResourceHelper.getString2(R.string.dm_report_message_action), Integer.valueOf((int) R.drawable.round_flag_24), 8));
                }
                new OptionsMenuDialog(context2, arrayList2, new MessageActionClickListener(arrayList2, chatItem, timelineItem, context2, callbacks, 0)).show();
                return true;
            case 2:
                // Consumes the press only when canUseBigImage returns true.
                return ((AbstractImageLayout) this.data).canUseBigImage();
            case 3:
                TweetMediaHolder mediaHolder = (TweetMediaHolder) this.data;
                SingleImageHolder singleImageHolder = mediaHolder.singleImageHolder;
                Context context3 = mediaHolder.context;
                // Compares the pressed view with the single image item, or with null when there is
                // no single-image holder.
                if (Intrinsics.areEqual(view, singleImageHolder != null ? (TweetImageItem) singleImageHolder.imageItem : null)) {
                    ActionDispatcher actionDispatcher = ActionDispatcher.INSTANCE;
                    TweetLabelImageView imageView = ((TweetImageItem) singleImageHolder.imageItem).getImageView();
                    actionDispatcher.getClass();
                    return ActionDispatcher.handleMediaLongClick(context3, imageView, 0, null);
                } else if (!Intrinsics.areEqual(view, mediaHolder.videoView)) {
                    return true;
                } else {
                    ActionDispatcher actionDispatcher2 = ActionDispatcher.INSTANCE;
                    VideoCardView videoCardView = mediaHolder.videoView;
                    actionDispatcher2.getClass();
                    return ActionDispatcher.handleMediaLongClick(context3, videoCardView, 0, null);
                }
            default:
                // Any type above 3 forwards to the target's performLongClick result.
                return ((LongClickTarget) this.data).performLongClick();
        }
    }
}

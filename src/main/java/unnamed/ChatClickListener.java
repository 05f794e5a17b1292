package unnamed;

import android.view.View;

/**
 * The taps of a direct message row, by kind: 0 the retry button sends a failed message again, 1 the
 * avatar opens the sender's profile, 2 the reply block answers the message (as the menu's Reply).
 */
public final class ChatClickListener implements View.OnClickListener {
    public final DmChatViewHolder holder;
    public final int kind;

    public ChatClickListener(DmChatViewHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        Object config = holder.config;
        if (!(config instanceof TimelineItem3)) {
            return;
        }
        TimelineItem3 item = (TimelineItem3) config;
        switch (kind) {
            case 0:
                ActionDispatcher3.dispatch(new LongValue2(item.getId()));
                return;
            case 1:
                if (item instanceof MediaTimelineItem) {
                    Navigator.openUser(holder.context, (TwitterUser) ((MediaTimelineItem) item).getUser());
                }
                return;
            default:
                LambdaDispatcher callback = holder.item.callback;
                if (callback != null) {
                    callback.invoke(item, MessageAction.REPLY);
                }
        }
    }
}

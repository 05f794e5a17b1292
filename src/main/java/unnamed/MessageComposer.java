package unnamed;

import android.content.Context;
import android.view.View;

/**
 * The composer of a direct-message conversation: its views, the conversation it sends to, the
 * picked image (attachment), and the message being edited or replied to. Each setter shows or
 * hides the matching part of the composer.
 */
public final class MessageComposer {
    public final Context context;
    public final ComposerBinding binding;
    public final ConversationSession session;
    public ResultCallback pickerLauncher;
    public MediaItemInfo2 attachment;
    public ChatMessage editingMessage;
    public ChatMessage replyTarget;

    public MessageComposer(Context context, ComposerBinding binding, ConversationSession session) {
        this.context = context;
        this.binding = binding;
        this.session = session;
    }

    public final void setAttachment(MediaItemInfo2 attachment) {
        this.attachment = attachment;
        show(binding.imagePreviewCard, attachment != null);
        show(binding.clearImageButton, attachment != null);
    }

    public final void setEditingMessage(ChatMessage message) {
        this.editingMessage = message;
        show(binding.clearEditButton, message != null);
    }

    public final void setReplyTarget(ChatMessage message) {
        this.replyTarget = message;
        show(binding.clearReplyButton, message != null);
    }

    private static void show(Object view, boolean visible) {
        if (view != null) {
            ((View) view).setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}

package unnamed;

import android.content.Context;

/**
 * What a direct message conversation's rows are drawn with: the screen's context, its image
 * requests (bound to the screen's Glide request manager), the card options, the conversation the
 * rows belong to (callbacks, which the message menu acts on) and the screen's message-action
 * callback (invoked with the message and the MessageAction chosen).
 */
public final class RenderContext {
    public final Context context;
    public final ImageBuilder imageBuilder;
    public final CardOptions options;
    public final ConversationId callbacks;
    public LambdaDispatcher callback;
    /** The conversation shown, as the participants row opens it. */
    public StateSource state;

    public RenderContext(Context context, ImageBuilder imageBuilder, CardOptions options, ConversationId callbacks) {
        this.context = context;
        this.imageBuilder = imageBuilder;
        this.options = options;
        this.callbacks = callbacks;
    }
}

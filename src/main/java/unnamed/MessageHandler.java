package unnamed;

/**
 * The forwarder ErrorReporter shows a failed sync's message through: it handles no error itself,
 * so the reporter classifies each one and forwards the message for it, which goes to onMessage.
 */
public abstract class MessageHandler implements ErrorHandler {
    @Override
    public boolean handle(Throwable error) {
        return false;
    }

    public final void forward(String message) {
        onMessage(message);
    }

    public abstract void onMessage(String message);
}

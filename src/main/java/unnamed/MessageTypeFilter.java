/*
 * Forwards the message of events with type 3, 4 or 5 to the listener and returns true. Other types
 * return false without notifying the listener, and onException never claims an exception.
 */
package unnamed;

public final class MessageTypeFilter implements MessageFilter {
    public final MessageListener listener;

    public MessageTypeFilter(MessageListener messageListener) {
        this.listener = messageListener;
    }

    @Override
    public final boolean accept(MessageEvent messageEvent) {
        if (messageEvent.getType() != 3 && messageEvent.getType() != 4 && messageEvent.getType() != 5) {
            return false;
        }
        this.listener.onMessage(messageEvent.getMessage());
        return true;
    }

    @Override
    public final boolean onException(Exception exception) {
        return false;
    }
}

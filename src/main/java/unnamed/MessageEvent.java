package unnamed;

/**
 * An event carrying a message and its type, as a MessageFilter judges it.
 */
public class MessageEvent {
    public int type;
    public Object message;

    public int getType() {
        return type;
    }

    public Object getMessage() {
        return message;
    }
}

package unnamed;

/** Receives each value a channel delivers (DispatchFunction 22). */
public interface ChannelSubscriber {
    void emit(Object value);
}

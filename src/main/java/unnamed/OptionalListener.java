package unnamed;

/** Hears each delivered value after the subscriber has it, when one is set (DispatchFunction 22). */
public interface OptionalListener {
    void onEvent(Object value);
}

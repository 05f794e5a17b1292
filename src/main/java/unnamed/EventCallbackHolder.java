package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Holds the callback that a listener event is handed to (TaskLambda 6 delivers one).
 */
public final class EventCallbackHolder {
    public final Function1<ListenerEvent, ?> callback;

    public EventCallbackHolder(Function1<ListenerEvent, ?> callback) {
        this.callback = callback;
    }
}

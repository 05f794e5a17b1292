package unnamed;

import java.util.ArrayList;

/**
 * Plain holder of value and listener slots; every field is public, mutable and null until
 * assigned.
 */
public final class ListenerRegistry implements SlotHolder {
    public ValueSlot bufferValue;
    public ValueSlot durationValue;
    public ValueSlot elapsedValue;
    public ValueSlot errorValue;
    public ValueSlot muteValue;
    public ValueSlot repeatValue;
    public ValueSlot seekTime;
    public ValueSlot shuffleValue;
    public ListenerSlot startListener;
    public ValueSlot startTime;
    public ValueSlot speedValue;
    public ValueSlot volumeValue;
    public ListenerSlot stopListener;
    public ListenerSlot pauseListener;
    public ListenerSlot resumeListener;
    public ListenerSlot seekListener;

    /**
     * Callbacks registered to be told of a result; a callback is held once, and registering and
     * removing lock the list.
     */
    public static final ArrayList<Object> listeners = new ArrayList<>();

    public static void register(Object listener) {
        synchronized (listeners) {
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }
}

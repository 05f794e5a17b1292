package unnamed;

// Callback for receiving events.
public interface Subscriber {

    // Called for each event.
    public void onEvent(Event event);
}

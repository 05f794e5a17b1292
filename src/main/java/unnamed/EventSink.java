package unnamed;

/** Takes the events an acceptor is handed. */
public interface EventSink {
    void consume(Event event);
}

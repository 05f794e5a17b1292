package unnamed;

/**
 * The data that comes with one event to an EventCallback.
 */
public class EventData {
}

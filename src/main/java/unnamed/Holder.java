/*
 * An EventSource that owns one EventQueue, created with each instance.
 */
package unnamed;

public class Holder implements EventSource {
    public final EventQueue eventQueue = new EventQueue();
}

/*
 * A MessageEvent that adds no fields or behaviour of its own.
 */
package unnamed;

public final class DefaultMessageEvent
        extends MessageEvent {
}

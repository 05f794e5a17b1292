/*
 * Transport that joins two StreamSide objects, inbound as side 0 and outbound as side 1, both
 * built with this instance, which also holds a shared lock and the upstream dispatcher.
 */
package unnamed;

public final class PairedStreams implements Transport {
    public static final EmptyStream EMPTY = new EmptyStream(0);
    public final ConversationFlagsMapper lock = new ConversationFlagsMapper();
    public final Dispatcher upstream;
    public final StreamSide inbound;
    public final StreamSide outbound;

    public PairedStreams(Dispatcher dispatcher) {
        this.upstream = dispatcher;
        this.inbound = new StreamSide(this, 0);
        this.outbound = new StreamSide(this, 1);
    }
}

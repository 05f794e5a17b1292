package unnamed;

public final class EndAvBroadcastMetadata {
    /** The serializers of reason and callType, made on first use. */
    public static final Lazy[] lazySerializers = {
        new ConstantHolder(() -> EndReason.Companion.serializer()),
        new ConstantHolder(() -> CallType.Companion.serializer())
    };

    /** A call entry's data: why and how the call ended, whether this side called, and when. */
    public EndReason reason;
    public CallType callType;
    public boolean isCaller;
    public long startedAtMillis;
    public long endedAtMillis;

    private EndAvBroadcastMetadata() {
    }

    /** The decoded data; seen is the mask of the elements read, all five of which are required. */
    public EndAvBroadcastMetadata(int seen, EndReason reason, CallType callType, boolean isCaller, long startedAtMillis, long endedAtMillis) {
        if (31 != (seen & 31)) {
            MissingFieldErrors.throwMissingFieldException(seen, 31, EndAvBroadcastMetadataSerializer.INSTANCE.getDescriptor());
        }
        this.reason = reason;
        this.callType = callType;
        this.isCaller = isCaller;
        this.startedAtMillis = startedAtMillis;
        this.endedAtMillis = endedAtMillis;
    }

    public EndAvBroadcastMetadata(int i) {
        this();
    }

    /**
     * Holds no state and returns the shared serializer instance.
     */
    public final KSerializer serializer() {
        return EndAvBroadcastMetadataSerializer.INSTANCE;
    }
}

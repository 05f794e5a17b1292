package unnamed;

public final class EndAvBroadcastMetadata {
    private EndAvBroadcastMetadata() {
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

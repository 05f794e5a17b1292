package unnamed;

public final class PacketHeader {

    public byte version;
    public int poseId;
    public int state;
    public long timestamp;
    /**
     * payload starts as the shared PacketConstants.EMPTY_PAYLOAD array rather than null.
     */
    public byte[] payload = PacketConstants.EMPTY_PAYLOAD;
    public boolean isFinal;

}

package unnamed;

public final class PacketHeader {

    public byte version;
    public int poseId;
    public int state;
    public long timestamp;
    /**
     * payload starts as the shared empty array (media3's Util.EMPTY_BYTE_ARRAY) rather than null.
     */
    public byte[] payload = androidx.media3.common.util.Util.EMPTY_BYTE_ARRAY;
    public boolean isFinal;

}

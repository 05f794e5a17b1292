package unnamed;

/**
 * One media track of an SDP, with its RTP payload mapping.
 */
public final class MediaDescription {
    /** The a=rtpmap line: payload type, encoding and clock rate. */
    public static final class RtpMap {
        public final int payloadType;
        public final String encodingName;
        public final int clockRate;

        public RtpMap(int payloadType, String encodingName, int clockRate) {
            this.payloadType = payloadType;
            this.encodingName = encodingName;
            this.clockRate = clockRate;
        }
    }

    public final String mediaType;
    public final RtpMap rtpMap;

    public MediaDescription(String mediaType, RtpMap rtpMap) {
        this.mediaType = mediaType;
        this.rtpMap = rtpMap;
    }
}

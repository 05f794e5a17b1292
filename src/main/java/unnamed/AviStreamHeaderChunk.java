package unnamed;

/** Chunk with stream details, e.g. sampling rate, frame rate, etc. */
public final class AviStreamHeaderChunk implements AviChunk {
    /** Stream type fourCC for audio stream. */
    private static final int TRACK_TYPE_AUDIO = 0x73647561; // auds
    /** Stream type fourCC for text stream. */
    private static final int TRACK_TYPE_SUBTITLE = 0x73747874; // txts
    /** Stream type fourCC for video stream. */
    private static final int TRACK_TYPE_VIDEO = 0x73646976; // vids
    /**
     * Compared against the fourCC constants above; any other value makes getTrackType return -1.
     */
    public final int streamType;

    /**
     * rate divided by scale gives the stream's rate per second; rate 30000 with scale 1001 is
     * about 29.97.
     */
    public final int scale;
    public final int rate;
    public final int start;
    public final int length;
    public final int quality;

    public AviStreamHeaderChunk(int streamType, int scale, int rate, int start, int length,
                                int quality) {
        this.streamType = streamType;
        this.scale = scale;
        this.rate = rate;
        this.start = start;
        this.length = length;
        this.quality = quality;
    }

    @Override
    public int getType() {
        return 0x68727473; // strh
    }

    /** Returns the data type of a given stream header. */
    public int getTrackType() {
        // Maps audio to 1, video to 2 and text to 3. Unknown types are logged and return -1, which
        // callers must handle.
        switch (streamType) {
            case TRACK_TYPE_AUDIO:
                return 1;
            case TRACK_TYPE_SUBTITLE:
                return 3;
            case TRACK_TYPE_VIDEO:
                return 2;
            default:
                Logger3.warn("AviStreamHeaderChunk", "Found unsupported streamType fourCC: " + Integer.toHexString(streamType));
                return -1;
        }
    }
}

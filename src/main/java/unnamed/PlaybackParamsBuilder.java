package unnamed;

/**
 * The values a PlaybackParams is built from: the playback position, its speed and an offset, each
 * unset (media3's TIME_UNSET, the lowest float) until given.
 */
public final class PlaybackParamsBuilder {
    public long timeUs = androidx.media3.common.C.TIME_UNSET;
    public float speed = -Float.MAX_VALUE;
    public long offsetUs = androidx.media3.common.C.TIME_UNSET;
}

/*
 * An immutable set of playback speed, time and offset values copied from a builder.
 */
package unnamed;

import java.util.Objects;

public final class PlaybackParams {
    public final float speed;
    public final long timeUs;
    public final long offsetUs;

    public PlaybackParams(PlaybackParamsBuilder builder) {
        this.timeUs = builder.timeUs;
        this.speed = builder.speed;
        this.offsetUs = builder.offsetUs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackParams)) {
            return false;
        }
        PlaybackParams playbackParams = (PlaybackParams) obj;
        // Two instances are equal only when timeUs, speed and offsetUs all match exactly; speed
        // uses float ==.
        return this.timeUs == playbackParams.timeUs && this.speed == playbackParams.speed && this.offsetUs == playbackParams.offsetUs;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same three fields that equals compares.
        return Objects.hash(Long.valueOf(this.timeUs), Float.valueOf(this.speed), Long.valueOf(this.offsetUs));
    }
}

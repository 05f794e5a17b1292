package unnamed;

import androidx.media3.common.Format;

import java.util.Objects;

/**
 * Encapsulates information describing the format of an audio stream.
 */
public final class AudioFormat2 {

    /**
     * Sentinel with every field -1. Since equals compares only the three fields, any instance
     * built from -1, -1, -1 is equal to it.
     */
    public static final AudioFormat2 NOT_SET = new AudioFormat2(-1, -1, -1);

    public final int sampleRate;
    public final int channelCount;
    public final int encoding;

    /**
     * The number of bytes used to represent one audio frame, or -1 if the encoding is not PCM.
     */
    public final int bytesPerFrame;

    public AudioFormat2(Format format) {
        this(format.sampleRate, format.channelCount, format.pcmEncoding);
    }

    /** Creates a new instance with the given sample rate, number of channels, and encoding. */
    public AudioFormat2(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
        // Bytes per sample times channels, e.g. 2 bytes per sample with 2 channels gives 4.
        bytesPerFrame =
                ConstantsHolder11.isPcmEncoding(encoding)
                        ? ConstantsHolder11.getBytesPerSample(encoding) * channelCount
                        : -1;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AudioFormat2)) {
            return false;
        }
        AudioFormat2 other = (AudioFormat2) o;
        // bytesPerFrame is left out because it is derived from encoding and channelCount. hashCode
        // must keep using the same three fields.
        return sampleRate == other.sampleRate
                && channelCount == other.channelCount
                && encoding == other.encoding;
    }

    @Override
    public int hashCode() {
        return Objects.hash(sampleRate, channelCount, encoding);
    }

    @Override
    public String toString() {
        return "AudioFormat[sampleRate=" + sampleRate + ", channelCount=" + channelCount + ", encoding="
                + encoding + ']';
    }
}

/*
 * Exception that carries the Format in use when audio processing setup fails. It wraps either an
 * UnhandledFormatException or a plain message.
 */
package unnamed;

import androidx.media3.common.Format;

/**
 * Thrown when a failure occurs configuring an {@link AudioProcessor}.
 */
public final class AudioProcessingException extends Exception {

    public final Format format;

    public AudioProcessingException(UnhandledFormatException cause, Format format) {
        super(cause);
        this.format = format;
    }

    public AudioProcessingException(Format format, String message) {
        super(message);
        this.format = format;
    }
}

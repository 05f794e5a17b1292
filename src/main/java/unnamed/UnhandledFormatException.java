package unnamed;

/**
 * Thrown when an {@link AudioProcessor} configuration fails because the input format is not
 * supported.
 */
public final class UnhandledFormatException extends Exception {

    public final AudioFormat2 format;

    public UnhandledFormatException(AudioFormat2 format) {
        this("Unhandled input format:", format);
    }

    public UnhandledFormatException(String message, AudioFormat2 format) {
        // The message ends with the format's toString, e.g. "Unhandled input format:
        // AudioFormat[sampleRate=44100, channelCount=2, encoding=2]".
        super(message + " " + format);
        this.format = format;
    }
}

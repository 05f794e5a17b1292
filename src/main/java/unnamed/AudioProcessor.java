package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Interface for audio processors, which take audio data as input and transform it.
 */
public interface AudioProcessor {

    /**
     * An empty, direct {@link ByteBuffer} in native byte order.
     */
    ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    /**
     * Configures the processor for the given input audio format and returns the output audio
     * format.
     *
     * @param inputAudioFormat The format of the input audio.
     * @return The configured output audio format.
     * @throws UnhandledFormatException Thrown if the specified format can't be handled as input.
     */
    AudioFormat2 configure(AudioFormat2 inputAudioFormat) throws UnhandledFormatException;

    /**
     * Returns whether the processor is active.
     */
    boolean isActive();

    /**
     * Queues audio data from the {@code inputBuffer} for processing.
     *
     * @param inputBuffer A buffer containing input data.
     */
    void queueInput(ByteBuffer inputBuffer);

    /**
     * Queues an end of stream signal.
     */
    void queueEndOfStream();

    /**
     * Returns a {@link ByteBuffer} containing processed output data.
     */
    ByteBuffer getOutput();

    /**
     * Returns whether this processor has ended.
     */
    boolean isEnded();

    /**
     * Clears any buffered data and pending output.
     */
    void flush();

    /**
     * Resets the processor.
     */
    void reset();

    /**
     * Scales the {@code durationUs}; by default the duration is returned unchanged.
     *
     * @param durationUs Duration in microseconds.
     * @return The scaled duration in microseconds.
     */
    default long scaleDuration(long durationUs) {
        // Identity by default, e.g. 20000 us in gives 20000 us out. Processors whose output
        // duration differs from their input must override this.
        return durationUs;
    }
}

package unnamed;

import java.io.OutputStream;

/**
 * Writes a streaming session's messages to its connection (TaskRunnable5 11 writes one on the
 * writer's thread, dropping it when the write fails).
 */
public final class MessageWriter {
    public final OutputStream output;

    public MessageWriter(OutputStream output) {
        this.output = output;
    }
}

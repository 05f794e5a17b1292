package unnamed;

import java.util.concurrent.Executor;

/**
 * Sends text messages over a connection from its own executor (TaskRunnable7 0 and 1): a message
 * is dropped once the connection is closed.
 */
public final class TaskHost {
    public final Executor executor;
    public final Connection connection;
    public final Sender sender;

    public TaskHost(Executor executor, Connection connection, Sender sender) {
        this.executor = executor;
        this.connection = connection;
        this.sender = sender;
    }

    /** Writes one text message, stamped with its delay (milliseconds). */
    public interface Sender {
        void send(long delayMs, String text);
    }
}

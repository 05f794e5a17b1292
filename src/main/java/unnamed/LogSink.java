package unnamed;

/** Where a call's request and response logs are written, one message at a time. */
public interface LogSink {
    void write(String message);
}

package unnamed;

public interface ProgressListener {

    /**
     * Receives each progress event along with a client clock time in milliseconds.
     */
    void dispatch(long clientTimeMs, Completion event);
}

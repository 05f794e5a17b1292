package unnamed;

/** A channel a call's response comes through; failing it hands readers the cause (DispatchFunction 4, 5). */
public interface ResultChannel {
    void fail(Throwable cause);
}

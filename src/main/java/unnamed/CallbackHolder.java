package unnamed;

/** Holds a callback; TaskRunnable 23 clears it. */
public interface CallbackHolder {
    void setCallback(Object callback);
}

package unnamed;

/**
 * A client connection's state: connected (setSelection with the connection's index) and
 * stopped.
 */
public interface StateListener2 {
    void setSelection(int index);

    void onStop();
}

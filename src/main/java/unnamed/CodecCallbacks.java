package unnamed;

/**
 * Wraps a callback so that it runs where the codec's owner wants it.
 */
public interface CodecCallbacks {
    Object wrapCallback(Callback callback);
}

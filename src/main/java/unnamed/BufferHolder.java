package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The shared scratch buffer of the image header reads, kept in an AtomicReference so that one
 * reader at a time takes it.
 */
public final class BufferHolder {
    public static final AtomicReference reference = new AtomicReference();

    private BufferHolder() {
    }
}

package unnamed;

import java.io.Reader;

/**
 * Reader that must never be used; every operation fails.
 */
public class UnsupportedReader extends Reader {
    @Override
    public final int read(char cbuf[], int offset, int length) {
        // AssertionError is not an IOException, so callers catching IOException will not absorb
        // it.
        throw new AssertionError();
    }

    @Override
    public final void close() {
        // Even closing fails, so any use of this reader surfaces at once.
        throw new AssertionError();
    }
}

package unnamed;

import java.io.IOException;

/**
 * Thrown by a DataReader that runs out of data before a value is read whole.
 */
public final class EndOfDataException extends IOException {
    public EndOfDataException() {
        super("Unexpectedly reached end of a file");
    }
}

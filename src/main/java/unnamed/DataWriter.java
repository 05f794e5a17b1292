package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;

/** Writes data out to a stream; WritableBase is what it writes. */
public final class DataWriter {
    /** A piece of data that writes itself to a stream, built with a kind (ByteArrayWriteable). */
    public abstract static class WritableBase {
        public WritableBase(int kind) {
        }

        public abstract void writeTo(DataOutputStream out) throws IOException;
    }
}

/*
 * Feeds a nullable Integer into a MessageDigest as the id bytes followed by the value's four
 * big-endian bytes. Null values add nothing, not even the id.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;

public class IntDigestUpdater implements DigestUpdater {
    public final ByteBuffer buffer = ByteBuffer.allocate(4);

    @Override
    public final void update(byte[] id, Object o, MessageDigest md) {
        Integer value = (Integer) o;
        if (value == null) return;
        md.update(id);
        // The shared buffer is locked and rewound to 0 so that putInt refills the same 4 bytes for
        // each caller.
        synchronized (buffer) {
            ((Buffer) buffer).position(0);
            md.update(buffer.putInt(value).array());
        }
    }
}

package unnamed;

import java.io.Serializable;

/**
 * Converts objects to arrays of bytes and back.
 */
public interface BytesConverter extends Serializable {
    /**
     * Encodes the specified value into an array of bytes.
     */
    byte[] encode(Object value);

    /**
     * Decodes an array of bytes to an object.
     */
    Object decode(byte[] value);
}

package unnamed;

import java.util.Collections;

/**
 * Makes the CBOR format that the database's binary columns are written in: elements equal to
 * their defaults are written too, and keys that a class no longer has are skipped when read.
 */
public final class CodecProvider {
    private CodecProvider() {
    }

    public static CborBase createCodec() {
        return new CborBase(new SerializersModule(Collections.emptyMap()), true, true);
    }
}

package unnamed;

import java.nio.ByteBuffer;

/**
 * Gives loaded bytes as a ByteBuffer over the same array (DefaultLoaderFactory's byte loader).
 */
public final class ByteBufferDecoder implements ByteArrayDecoder {
    @Override
    public Class getDataClass() {
        return ByteBuffer.class;
    }

    @Override
    public Object decode(byte[] data) {
        return ByteBuffer.wrap(data);
    }
}

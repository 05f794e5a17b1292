package unnamed;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

/**
 * Gives loaded bytes as an InputStream over the array (ResourceLoaderFactory's byte loader).
 */
public final class ByteStreamDecoder implements ByteArrayDecoder {
    @Override
    public Class getDataClass() {
        return InputStream.class;
    }

    @Override
    public Object decode(byte[] data) {
        return new ByteArrayInputStream(data);
    }
}

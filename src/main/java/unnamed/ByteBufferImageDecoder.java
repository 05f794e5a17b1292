package unnamed;

import android.graphics.ImageDecoder;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ByteBufferImageDecoder implements ImageDecoderLoader {
    public final ImageDecoderHelper decoder = new ImageDecoderHelper();

    @Override
    public final boolean handles(Object obj, OptionMap options) {
        // Accepts any ByteBuffer.
        ByteBuffer byteBuffer = (ByteBuffer) obj;
        return true;
    }

    @Override
    public final DecodedResource decode(Object obj, int i, int i2, OptionMap options) throws IOException {
        ByteBuffer byteBuffer = (ByteBuffer) obj;

        // ImageDecoder requires API level 28. The requested sizes and options pass through
        // unchanged.
        return decoder.decodeSource(ImageDecoder.createSource(byteBuffer), i, i2, options);
    }
}

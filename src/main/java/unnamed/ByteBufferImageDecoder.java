/*
 * A Glide ResourceDecoder that turns a ByteBuffer into a bitmap resource. It wraps the buffer in
 * an Android ImageDecoder source and hands that source, the requested width and height, and the
 * options to Glide's BitmapImageDecoderResourceDecoder.
 */
package unnamed;

import android.graphics.ImageDecoder;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.BitmapImageDecoderResourceDecoder;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ByteBufferImageDecoder implements ResourceDecoder {
    public final BitmapImageDecoderResourceDecoder decoder = new BitmapImageDecoderResourceDecoder();

    @Override
    public final boolean handles(Object obj, Options options) {
        // Every buffer is accepted; the cast throws ClassCastException if the model is not a
        // ByteBuffer.
        ByteBuffer byteBuffer = (ByteBuffer) obj;
        return true;
    }

    @Override
    public final Resource decode(Object obj, int i, int i2, Options options) throws IOException {
        ByteBuffer byteBuffer = (ByteBuffer) obj;

        return decoder.decode(ImageDecoder.createSource(byteBuffer), i, i2, options);
    }
}

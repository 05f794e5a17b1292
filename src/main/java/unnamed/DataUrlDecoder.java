/*
 * Turns an image data URL into a stream of its decoded bytes for Glide's data URL loader. Anything
 * that is not a base64 image URL is rejected with IllegalArgumentException.
 */
package unnamed;

import android.util.Base64;

import com.bumptech.glide.load.model.DataUrlLoader;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Decodes a base64 image data URL ("data:image/...;base64,...") into a stream of its bytes
 * (StoreInterceptorFactory's decoder, as served Glide's data URL stream loader decodes).
 */
public final class DataUrlDecoder implements DataUrlLoader.DataDecoder<InputStream> {
    @Override
    public InputStream decode(String url) throws IllegalArgumentException {
        if (!url.startsWith("data:image")) {
            throw new IllegalArgumentException("Not a valid image data URL.");
        }
        // The first comma splits the header from the payload. For example,
        // "data:image/png;base64,xyz" gives the header "data:image/png;base64" and the payload
        // "xyz".
        int comma = url.indexOf(',');
        if (comma == -1) {
            throw new IllegalArgumentException("Missing comma in data URL.");
        }
        if (!url.substring(0, comma).endsWith(";base64")) {
            throw new IllegalArgumentException("Not a base64 image data URL.");
        }
        // Base64.decode throws IllegalArgumentException itself on bad input, so every rejection
        // reaches the caller as the same exception type.
        return new ByteArrayInputStream(Base64.decode(url.substring(comma + 1), Base64.DEFAULT));
    }

    @Override
    public void close(InputStream data) throws IOException {
        data.close();
    }

    @Override
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }
}

package unnamed;

import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.Headers;

/**
 * An image URL for Glide. getMessage gives the key the image is cached under; a subclass that
 * overrides it changes the cache key.
 */
public class MessageBase extends GlideUrl {
    public MessageBase(String url) {
        super(url);
    }

    public MessageBase(String url, Headers headers) {
        super(url, headers);
    }

    public String getMessage() {
        return super.getCacheKey();
    }

    @Override
    public String getCacheKey() {
        return getMessage();
    }
}

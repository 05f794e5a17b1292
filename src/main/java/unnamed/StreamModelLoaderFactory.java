package unnamed;

import com.bumptech.glide.load.data.DataRewinder;
import com.bumptech.glide.load.data.InputStreamRewinder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.InputStream;

/**
 * Makes the rewinders of InputStream data, each buffering through the shared array pool (served
 * Glide's DataRewinder.Factory).
 */
public final class StreamModelLoaderFactory implements DataRewinder.Factory<InputStream> {
    public final ArrayPool loader;

    public StreamModelLoaderFactory(ArrayPool loader) {
        this.loader = loader;
    }

    @Override
    public final Class getDataClass() {
        return InputStream.class;
    }

    /**
     * obj must be an InputStream, as getDataClass declares.
     */
    @Override
    public final DataRewinder<InputStream> build(InputStream obj) {
        InputStream inputStream = (InputStream) obj;
        return new InputStreamRewinder(inputStream, this.loader);
    }
}

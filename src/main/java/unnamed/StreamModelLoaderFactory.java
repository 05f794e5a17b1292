package unnamed;

import java.io.InputStream;

public final class StreamModelLoaderFactory implements ValueConverter {
    public final BufferPool loader;

    public StreamModelLoaderFactory(BufferPool loader) {
        this.loader = loader;
    }

    @Override
    public final Class getValueClass() {
        return InputStream.class;
    }

    /**
     * obj must be an InputStream, as getValueClass declares; anything else throws
     * ClassCastException.
     */
    @Override
    public final Resource convert(Object obj) {
        InputStream inputStream = (InputStream) obj;
        return new ResolvedSession(inputStream, this.loader);
    }
}

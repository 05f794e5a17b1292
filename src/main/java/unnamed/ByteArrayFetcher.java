package unnamed;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;

/**
 * A Glide fetcher of an in-memory byte array (kind 1: SourceModelLoader's byte loader): the
 * decoder turns the bytes into its data class at once.
 */
public final class ByteArrayFetcher implements DataFetcher<Object> {
    public final int kind;
    public final byte[] bytes;
    public final ByteArrayDecoder decoder;

    public ByteArrayFetcher(int kind, byte[] bytes, ByteArrayDecoder decoder) {
        this.kind = kind;
        this.bytes = bytes;
        this.decoder = decoder;
    }

    @Override
    public void loadData(Priority priority, DataCallback<? super Object> callback) {
        callback.onDataReady(this.decoder.decode(this.bytes));
    }

    @Override
    public void cleanup() {
    }

    @Override
    public void cancel() {
    }

    @Override
    public Class<Object> getDataClass() {
        return this.decoder.getDataClass();
    }

    @Override
    public DataSource getDataSource() {
        return DataSource.LOCAL;
    }
}

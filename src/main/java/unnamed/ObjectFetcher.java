package unnamed;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;

/**
 * A Glide fetcher whose data is the model itself (kind 1: ObjectModelLoader's, Glide's unit
 * loader): it hands the model over at once, from local memory, and holds nothing to release.
 */
public final class ObjectFetcher implements DataFetcher<Object> {
    public final int kind;
    public final Object model;

    public ObjectFetcher(int kind, Object model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public void loadData(Priority priority, DataCallback<? super Object> callback) {
        callback.onDataReady(this.model);
    }

    @Override
    public void cleanup() {
    }

    @Override
    public void cancel() {
    }

    @Override
    public Class<Object> getDataClass() {
        return (Class<Object>) this.model.getClass();
    }

    @Override
    public DataSource getDataSource() {
        return DataSource.LOCAL;
    }
}

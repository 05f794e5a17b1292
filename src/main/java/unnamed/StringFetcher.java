/*
 * kind fixes the cast that every method makes, so model and opener must match it. Kind 0 needs a
 * String and a DataDecoder, and any other kind needs a File and a FileSerializer. loadData keeps
 * what it opened in data, and cleanup releases only that value.
 */
package unnamed;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.DataUrlLoader;

import java.io.File;
import java.io.IOException;

/**
 * A Glide fetcher that opens its model locally: kind 0 decodes a data URL with a DataDecoder,
 * kind 1 reads a file with a FileSerializer (whose write closes what read opened). The opened
 * data is closed on cleanup.
 */
public final class StringFetcher implements DataFetcher<Object> {
    public final int kind;
    public final Object model;
    public final Object opener;
    public Object data;

    public StringFetcher(int kind, Object model, Object opener) {
        this.kind = kind;
        this.model = model;
        this.opener = opener;
    }

    @Override
    public void loadData(Priority priority, DataCallback<? super Object> callback) {
        try {
            // A model or opener of the wrong type for kind throws ClassCastException here, which
            // is reported as a load failure just like a failed read.
            this.data = this.kind == 0
                    ? ((DataUrlLoader.DataDecoder) this.opener).decode((String) this.model)
                    : ((FileSerializer) this.opener).read((File) this.model);
            callback.onDataReady(this.data);
        } catch (Exception e) {
            callback.onLoadFailed(e);
        }
    }

    @Override
    public void cleanup() {
        // data stays null when loading never ran or failed before the assignment, so nothing is
        // released.
        if (this.data == null) {
            return;
        }
        // An IOException while releasing is swallowed, so it does not escape cleanup.
        try {
            if (this.kind == 0) {
                ((DataUrlLoader.DataDecoder) this.opener).close(this.data);
            } else {
                ((FileSerializer) this.opener).write(this.data);
            }
        } catch (IOException ignored) {
        }
    }

    @Override
    public void cancel() {
    }

    @Override
    public Class<Object> getDataClass() {
        return this.kind == 0 ? ((DataUrlLoader.DataDecoder) this.opener).getDataClass()
                : ((FileSerializer) this.opener).getDataClass();
    }

    @Override
    public DataSource getDataSource() {
        // Both kinds read local input, a data-URL string or a file, so the source is always LOCAL.
        return DataSource.LOCAL;
    }
}

package unnamed;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;

/**
 * Where a player's media sources load from: kind 4 reads them through the given data source
 * factory (the shared HTTP one) for web media, and local media (a file, a picked video's content
 * uri) from the device; the player asks for its factory once, when it is built.
 */
public final class BufferPolicy implements TrackSource {
    public final int kind;
    public final Object source;

    public BufferPolicy(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /** The media source factory over the data source factory, or null when there is none to use. */
    public final MediaSource.Factory mediaSourceFactory() {
        return kind == 4 && source instanceof DataSource.Factory
                ? new DefaultMediaSourceFactory(new DefaultDataSource.Factory(AppContext.applicationContext, (DataSource.Factory) source)) : null;
    }
}

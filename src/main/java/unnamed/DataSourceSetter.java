package unnamed;

import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;

import java.io.IOException;

/**
 * Hands one kind of media source (a descriptor, a file, an asset) to a media extractor or a
 * metadata retriever.
 */
public interface DataSourceSetter {
    void setDataSource(MediaExtractor mediaExtractor, Object source) throws IOException;

    void setDataSource(MediaMetadataRetriever mediaMetadataRetriever, Object source);
}

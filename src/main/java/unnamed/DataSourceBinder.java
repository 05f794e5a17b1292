package unnamed;

import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;

import java.io.IOException;

/**
 * Points a media extractor or a metadata retriever at a piece of media data of one kind (a
 * buffer, a file ...).
 */
public interface DataSourceBinder {
    void setDataSource(MediaExtractor extractor, Object data) throws IOException;

    void setDataSource(MediaMetadataRetriever retriever, Object data);
}

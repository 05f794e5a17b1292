/*
 * Hands an asset, which is a window into a larger file, to Android's MediaExtractor or
 * MediaMetadataRetriever. Both overloads cast the opaque object to AssetFileDescriptor and pass
 * its file descriptor, start offset and length, so the reader sees only the asset's bytes and not
 * the rest of the file. Any other object type fails with ClassCastException.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;

import java.io.IOException;

/**
 * Feeds an {@link AssetFileDescriptor} to media extractors and metadata retrievers.
 */
public final class AssetDataSourceSetter implements DataSourceSetter {
    private AssetDataSourceSetter() {}

    /**
     * The int argument is ignored; it only forwards to the private constructor.
     */
    public AssetDataSourceSetter(int i) {
        this();
    }

    @Override
    public void setDataSource(MediaExtractor mediaExtractor, Object encodedAsset) throws IOException {
        AssetFileDescriptor assetFileDescriptor = (AssetFileDescriptor) encodedAsset;
        mediaExtractor.setDataSource(assetFileDescriptor.getFileDescriptor(),
                assetFileDescriptor.getStartOffset(),
                assetFileDescriptor.getLength());
    }

    @Override
    public void setDataSource(MediaMetadataRetriever mediaMetadataRetriever, Object encodedAsset) {
        AssetFileDescriptor assetFileDescriptor = (AssetFileDescriptor) encodedAsset;
        mediaMetadataRetriever.setDataSource(assetFileDescriptor.getFileDescriptor(),
                assetFileDescriptor.getStartOffset(),
                assetFileDescriptor.getLength());
    }
}

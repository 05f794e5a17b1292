/*
 * Points a MediaExtractor or MediaMetadataRetriever at the file descriptor inside a
 * ParcelFileDescriptor. Any other object passed as obj fails with ClassCastException.
 */
package unnamed;

import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

public final class ParcelFileDescriptorSource
    implements DataSourceSetter
{

    @Override
    public final void setDataSource(MediaExtractor mediaextractor, Object obj)
        throws IOException
    {
        // The extractor variant can throw IOException when setting the source.
        mediaextractor.setDataSource(((ParcelFileDescriptor)obj).getFileDescriptor());
    }

    @Override
    public final void setDataSource(MediaMetadataRetriever mediametadataretriever, Object obj)
    {
        mediametadataretriever.setDataSource(((ParcelFileDescriptor)obj).getFileDescriptor());
    }

    public ParcelFileDescriptorSource()
    {
    }
}

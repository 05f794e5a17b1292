/*
 * Binds a ByteBuffer to an Android MediaExtractor or MediaMetadataRetriever by wrapping it in a
 * BufferDataSource; data must be a ByteBuffer, or the cast throws ClassCastException.
 */
package unnamed;

import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class MediaDataSourceBinder implements DataSourceBinder
{
	@Override
	public void setDataSource(MediaExtractor extractor, Object data) throws IOException
	{
		ByteBuffer buf = (ByteBuffer) data;
		extractor.setDataSource(new BufferDataSource(buf));
	}

	@Override
	public void setDataSource(MediaMetadataRetriever retriever, Object data) {
		ByteBuffer buf = (ByteBuffer) data;
		retriever.setDataSource(new BufferDataSource(buf));
	}
}

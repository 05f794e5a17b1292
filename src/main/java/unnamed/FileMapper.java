/*
 * Maps the whole content behind a content Uri read-only into memory through the resolver's file
 * descriptor. It returns null when the provider gives no descriptor or when any IOException
 * occurs.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

public class FileMapper {
	private FileMapper() {

	}

	public static MappedByteBuffer mapFile(Context context, Uri uri) {
		final ContentResolver contentResolver = context.getContentResolver();
		try (final ParcelFileDescriptor cursor = contentResolver.openFileDescriptor(uri, "r", null);) {
			if (cursor == null) {
				return null;
			}
			try (final FileInputStream fileDescriptor = new FileInputStream(cursor.getFileDescriptor());) {
				final FileChannel channel = fileDescriptor.getChannel();
				final long length = channel.size();
				// The mapped buffer stays valid after the channel and descriptor close at the end
				// of the try blocks.
				final MappedByteBuffer buffer = channel.map(FileChannel.MapMode.READ_ONLY, 0, length);
				return buffer;
			}
		}
		catch (IOException ex) {
			return null;
		}
	}
}

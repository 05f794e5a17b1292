package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads an HLS playlist from the stream loaded from uri.
 */
public interface PlaylistParser {
    PlaylistBase parse(Uri uri, InputStream input) throws IOException;
}

package unnamed;

import android.net.Uri;

/** Parses a loaded manifest, keeping only the parts a subscription asks for. */
public interface ContentParser {
    Object fetchFiltered(Uri uri, LazyInputStream input);
}

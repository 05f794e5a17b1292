/*
 * Function that builds a UriContentQuery from the resolver, uri and callback fixed at
 * construction.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import java.util.function.Function;

public final class UriToCursorMapper implements Function {
    public final ContentResolver resolver;
    public final Uri uri;
    public final Runnable onDone;

    public UriToCursorMapper(ContentResolver contentResolver, Uri uri, Runnable runnable) {
        this.resolver = contentResolver;
        this.uri = uri;
        this.onDone = runnable;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // The argument is only cast to Uri, so a non-Uri input throws ClassCastException; the
        // query uses the stored uri.
        Uri uri = (Uri) obj;
        return new UriContentQuery(this.resolver, this.uri, this.onDone);
    }
}

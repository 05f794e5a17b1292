package unnamed;

import android.net.Uri;

/**
 * Loads an image from a Uri once it is handed over (TaskRunnable6 20): pending is set while a
 * Uri is awaited and cleared as the load starts.
 */
public abstract class PendingUriLoader {
    public boolean pending;

    public abstract void loadUri(Uri uri);
}

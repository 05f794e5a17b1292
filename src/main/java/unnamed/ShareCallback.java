package unnamed;

import android.net.Uri;

/** Told where a shared media file can be read (its content uri), or why it could not be made. */
public interface ShareCallback {
    void onSuccess(Uri uri);

    void onError(Throwable error);
}

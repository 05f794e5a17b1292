/*
 * Runs a content-resolver query that can be cancelled through an optional handle, and turns the
 * platform's OperationCanceledException into the program's QueryCancelledException. Other
 * exceptions are rethrown unchanged, and a null handle runs the query without cancellation.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.OperationCanceledException;

public final class CancellableQuery {
    private CancellableQuery() {
    }

    public static Cursor query(ContentResolver contentResolver, Uri uri, String[] strArr, String str, String[] strArr2, String str2, CancelHandle cancelHandle) {
        CancellationSignal cancellationSignal;
        if (cancelHandle != null) {
            // The signal is created lazily under the handle's lock. If the handle was marked
            // cancelled before any signal existed, the new signal is cancelled at once, so the
            // query aborts immediately.
            synchronized (cancelHandle) {
                if (cancelHandle.signal == null) {
                    cancelHandle.signal = new CancellationSignal();
                    if (cancelHandle.cancelled) {
                        cancelHandle.signal.cancel();
                    }
                }
                cancellationSignal = cancelHandle.signal;
            }
        } else {
            cancellationSignal = null;
        }
        try {
            return contentResolver.query(uri, strArr, str, strArr2, str2, cancellationSignal);
        } catch (Exception e) {
            if (!(e instanceof OperationCanceledException)) {
                throw e;
            }
            throw new QueryCancelledException();
        }
    }
}

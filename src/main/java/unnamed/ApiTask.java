/*
 * Abstract task holding a fixed status code; subclasses run against an ApiRequest and report
 * completion, errors or a Status.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class ApiTask {

    public final int statusCode;

    public ApiTask(int statusCode) {
        this.statusCode = statusCode;
    }

    public static Status toStatus(RemoteException e) {
        // Builds a Status with code 19 whose message is the exception's simple class name and
        // localized message.
        return new Status(19, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage(), null, null);
    }

    public abstract void doRun(ApiRequest request) throws DeadObjectException;

    public abstract void onComplete(ApiResult result, boolean flag);

    public abstract void onError(Exception e);

    public abstract void onResult(Status status);
}

package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Completes a request for the installation's auth token: with its result, or with the failure
 * (ReportCallback names the analytics report's callback, another role).
 */
public final class TokenCompletion {
    public final TaskCompletionSource completionSource;

    public TokenCompletion(TaskCompletionSource completionSource) {
        this.completionSource = completionSource;
    }

    public final void setException(Exception exception) {
        this.completionSource.trySetException(exception);
    }
}

package unnamed;

import androidx.core.os.OperationCanceledException;

/**
 * Thrown by a content query that was cancelled (androidx core's cancellation error).
 */
public final class QueryCancelledException extends OperationCanceledException {
}

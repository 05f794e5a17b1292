/*
 * Connects an Android CancellationSignal to a coroutine: when the signal fires, the stored
 * continuation is cancelled with no cause.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import android.os.CancellationSignal;

public final class CancellationCallback implements CancellationSignal.OnCancelListener {
	public final CancellableContinuation continuation;

	public CancellationCallback(CancellableContinuation continuation) {
		this.continuation = continuation;
	}

	@Override
	public final void onCancel() {
		continuation.cancel((Throwable)null);
	}
}

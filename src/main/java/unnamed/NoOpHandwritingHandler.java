/*
 * Handwriting gesture handler that does nothing: performing a gesture neither acts nor calls the
 * consumer back, and previewing always returns false.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class NoOpHandwritingHandler extends HandwritingHandlerBase {
    @Override
    public final void performHandwritingGesture(HandwritingGesture gesture, Executor executor, IntConsumer consumer) {
    }

    @Override
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal cancellationSignal) {
        return false;
    }

    protected NoOpHandwritingHandler() {
        // The base is built with null for both of its arguments.
        super(null, null);
    }
}

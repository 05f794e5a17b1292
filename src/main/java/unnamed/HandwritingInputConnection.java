/*
 * Abstract InputConnection that leaves handwriting gesture handling, gesture preview and an
 * isEnabled flag to its subclasses.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public abstract class HandwritingInputConnection implements InputConnection {

    /**
     * In the Android API, the outcome of the gesture is reported as an int to the consumer, which
     * runs on the given executor.
     */
    @Override
    public abstract void performHandwritingGesture(HandwritingGesture handwritingGesture, Executor executor, IntConsumer intConsumer);

    public abstract boolean isEnabled();

    @Override
    public abstract boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal cancellationSignal);
}

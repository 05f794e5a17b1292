package unnamed;

import android.util.Log;

import androidx.media3.transformer.Composition;
import androidx.media3.transformer.ExportException;
import androidx.media3.transformer.ExportResult;
import androidx.media3.transformer.Transformer;

import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Immutable holder of a source, a label and options: one video transcode's stopwatch, its output
 * path and the coroutine waiting for it. As the transcode's listener it resumes the coroutine with
 * the output path when the export completes, or with the export's error.
 */
public final class ContextBundle implements Transformer.Listener
{

    public final ClockAdapter source;
    public final String label;
    public final CancellableContinuation options;

    public ContextBundle(ClockAdapter contextsource, String s, CancellableContinuation contextoptions)
    {
        source = contextsource;
        label = s;
        options = contextoptions;
    }

    @Override
    public void onCompleted(Composition composition, ExportResult exportResult)
    {
        Log.i("ContextBundle", "Transcoded " + label + " in " + source.elapsedMs() + " ms");
        options.resumeWith(label);
    }

    @Override
    public void onError(Composition composition, ExportResult exportResult, ExportException exportException)
    {
        options.resumeWith(ResultKt.createFailure(exportException));
    }
}

package unnamed;

import androidx.media3.transformer.Composition;
import androidx.media3.transformer.ExportResult;
import androidx.media3.transformer.ProgressHolder;
import androidx.media3.transformer.Transformer;

/**
 * One export of a composition with media3's transformer: its state (which pass runs), progress,
 * the result being gathered and the pass that runs (internal); finish tells the listener.
 */
public final class ExportSession {
    public final Composition composition;
    public final Transformer.Listener listener;
    public final ExportResult.Builder resultBuilder = new ExportResult.Builder();
    public ProgressHolder progressHolder = new ProgressHolder();
    public int state;
    public Object internal;

    public ExportSession(Composition composition, Transformer.Listener listener) {
        this.composition = composition;
        this.listener = listener;
    }

    /** The export succeeded: its result goes to the listener and the session is idle again. */
    public static void finish(ExportSession export) {
        export.state = 0;
        export.progressHolder = null;
        ExportResult result = export.resultBuilder.build();
        export.listener.onCompleted(export.composition, result);
    }
}

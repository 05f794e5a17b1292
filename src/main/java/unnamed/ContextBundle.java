package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Immutable holder of a source, a label and options.
 */
public final class ContextBundle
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
}

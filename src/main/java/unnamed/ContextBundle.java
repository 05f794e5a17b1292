package unnamed;

/**
 * Immutable holder of a source, a label and options.
 */
public final class ContextBundle
{

    public final ContextSource source;
    public final String label;
    public final ContextOptions options;

    public ContextBundle(ContextSource contextsource, String s, ContextOptions contextoptions)
    {
        source = contextsource;
        label = s;
        options = contextoptions;
    }
}

package unnamed;

/**
 * Two static holders, one instance each, shared by every user of this class.
 */
public abstract class FormatSpecs {
    public static final TimestampedValueHolder firstStrategy = new TimestampedValueHolder();
    public static final TimestampedValueHolder secondStrategy = new TimestampedValueHolder();
}

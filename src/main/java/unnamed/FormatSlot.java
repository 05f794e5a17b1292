package unnamed;

/**
 * Where a track's format is put when it is read instead of a sample.
 */
public final class FormatSlot {
    public Object format;
}

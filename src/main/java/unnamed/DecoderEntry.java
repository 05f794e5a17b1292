package unnamed;

/**
 * A frame transformer with the data class it takes and the resource class it gives.
 */
public final class DecoderEntry {
    public final Class dataClass;
    public final Class resourceClass;
    public final FrameTransformer transformer;

    public DecoderEntry(Class dataClass, Class resourceClass, FrameTransformer transformer) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
        this.transformer = transformer;
    }
}

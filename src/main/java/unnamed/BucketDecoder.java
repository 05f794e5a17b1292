package unnamed;

/**
 * A decoder registered in a bucket, with the data class it reads and the resource class it makes.
 */
public final class BucketDecoder {
    public final Class dataClass;
    public final Class resourceClass;
    public final ResourceDecoder decoder;

    public BucketDecoder(Class dataClass, Class resourceClass, ResourceDecoder decoder) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
        this.decoder = decoder;
    }
}

/*
 * Immutable value holding an AbstractParcelable, a digest string and a long size, all set by the
 * constructor.
 */
package unnamed;

public final class VersionedRecord {

    public VersionedRecord(AbstractParcelable schema, String digest, long size) {
        this.schema = schema;
        this.digest = digest;
        this.size = size;
    }

    public final AbstractParcelable schema;
    public final String digest;
    public final long size;
}

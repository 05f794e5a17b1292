/*
 * Immutable pair of a loaded Resource and a Throwable error, stored exactly as passed to the
 * constructor.
 */
package unnamed;

public final class LoadResult2 {
    public final Throwable error;
    public final Resource result;

    public LoadResult2(Resource resource, Throwable th) {
        this.result = resource;
        this.error = th;
    }
}

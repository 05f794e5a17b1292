/*
 * Supplies metadata as a releasable object from ReleaseScope.
 */
package unnamed;

public interface MetadataProvider {

    ReleaseScope.Releasable getMetadata();
}

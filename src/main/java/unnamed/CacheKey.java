/*
 * Marker interface with no members, compared through KeyEqualityWrapper.
 */
package unnamed;

public interface CacheKey {}

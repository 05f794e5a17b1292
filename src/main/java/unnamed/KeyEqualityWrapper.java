/*
 * Wraps a CacheKey so that equality goes through Equality.areEqual; hashCode is the key's hash
 * times 31, so a hash of 2 gives 62, and it needs a non-null key.
 */
package unnamed;

public final class KeyEqualityWrapper {
  public final CacheKey key;

  public KeyEqualityWrapper(CacheKey key) {
    this.key = key;
  }

  @Override
  public final boolean equals(Object other) {
    if (!(other instanceof KeyEqualityWrapper)) {
      return false;
    }

    CacheKey otherKey = ((KeyEqualityWrapper) other).key;
    return Equality.areEqual(key, otherKey);
  }

  @Override
  public final int hashCode() {
    return key.hashCode() * 31;
  }
}

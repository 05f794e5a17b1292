package unnamed;

public final class CacheEntry {
   public final long expiresAt;
   public final boolean stale;
   public final Object value;
   public int refCount;

   /** An entry that keeps its value (null for "not found") until it is removed. */
   public CacheEntry(Object value) {
      this(Long.MAX_VALUE, false, 0L, value);
   }

   /**
    * The time argument is not stored, and refCount starts at 0.
    */
   public CacheEntry(long expiresAt, boolean stale, long time, Object value) {
      this.expiresAt = expiresAt;
      this.stale = stale;
      this.value = value;
   }
}

/*
 * Abstract record whose naming, size, version, source, text and timestamp fields are all fixed at
 * construction. Its ordering depends only on sortKey, which compareTo checks against a Long value.
 */
package unnamed;

public abstract class SortableRecord implements Comparable {
   public final String name;
   public final CachedSegment category;
   public final long sizeBytes;
   public final int version;
   public final long sortKey;
   public final DraftParcel source;
   public final String title;
   public final String summary;
   public final long createdAt;
   public final long updatedAt;
   public final boolean hidden;

   public SortableRecord(String name, CachedSegment category, long sizeBytes, int version, long sortKey, DraftParcel source, String title, String summary, long createdAt, long updatedAt, boolean hidden) {
      this.name = name;
      this.category = category;
      this.sizeBytes = sizeBytes;
      this.version = version;
      this.sortKey = sortKey;
      this.source = source;
      this.title = title;
      this.summary = summary;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.hidden = hidden;
   }

   @Override
   public final int compareTo(Object other) {
      // The argument must be a Long, not another record. A sortKey of 5 gives -1 against 7, 0
      // against 5 and 1 against 3.
      long compareWith = ((Long)other).longValue();
      long sortKey = this.sortKey;
      if(sortKey > compareWith) {
         return 1;
      } else {
         return sortKey < compareWith ? -1 : 0;
      }
   }
}

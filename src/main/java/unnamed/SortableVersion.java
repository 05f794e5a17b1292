/*
 * Orders versions by major number, then by minor. name, label and extra play no part in compareTo.
 */
package unnamed;

public final class SortableVersion implements Comparable {
   public String name;
   public int minor;
   public MentionMatch extra;
   public String label;
   public int major;

   @Override
   public final int compareTo(Object other) {
      SortableVersion version = (SortableVersion)other;
      int major = this.major;
      int otherMajor = version.major;
      int result;
      // Examples: 2.3 against 2.5 has equal majors and 3 < 5, so -1; 3.0 against 2.9 gives 1;
      // equal major and minor give 0.
      if (major < otherMajor || major == otherMajor && this.minor < version.minor) {
         result = -1;
      } else {
         if (major == otherMajor && this.minor == version.minor) {
            return 0;
         }

         result = 1;
      }

      return result;
   }
}

package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Immutable value that pairs an ImageVector with an int of flags. equals, hashCode and toString
 * all use both fields, so two entries with the same vector but different flags are unequal.
 */
public final class ImageVectorEntry {
   public final ImageVector imageVector;
   public final int configFlags;

   public ImageVectorEntry(ImageVector imageVector, int configFlags) {
      this.imageVector = imageVector;
      this.configFlags = configFlags;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImageVectorEntry)) {
         return false;
      } else {
         ImageVectorEntry entry = (ImageVectorEntry)other;
         // Intrinsics.areEqual compares by equals and treats two nulls as equal.
         if (!Intrinsics.areEqual(this.imageVector, entry.imageVector)) {
            return false;
         } else {
            return this.configFlags == entry.configFlags;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.imageVector.hashCode();
      // For example, a vector hash of 10 and flags 3 give 10 * 31 + 3 = 313.
      return result * 31 + Integer.hashCode(this.configFlags);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ImageVectorEntry(imageVector=");
      builder.append(this.imageVector);
      builder.append(", configFlags=");
      builder.append(this.configFlags);
      builder.append(')');
      return builder.toString();
   }
}

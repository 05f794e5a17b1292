package unnamed;

import java.util.Arrays;

/**
 * Runtime instance of the JsonNames annotation interface, carrying its names array.
 */
public final class JsonNamesAnnotation6 implements JsonNames {
   public final String[] names;

   public JsonNamesAnnotation6(String[] names) {
      this.names = names;
   }

   @Override
   public final Class annotationType() {
      return JsonNames.class;
   }

   @Override
   public final boolean equals(Object other) {
      // Any JsonNames with equal array contents is equal, whatever its class.
      if (other instanceof JsonNames) {
         JsonNames annotation = (JsonNames)other;
         if (Arrays.equals(this.names, annotation.names())) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Depends only on the contents of names, so it stays consistent with equals.
      return Arrays.hashCode(this.names) ^ 0x17afccb8;
   }

   @Override
   public final String[] names() {
      // Returns the stored array itself, so changes by the caller alter this instance.
      return this.names;
   }

   @Override
   public final String toString() {
      return StringConcat.concat("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(this.names), ")");
   }
}

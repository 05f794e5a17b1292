/*
 * Optional variant that always holds a value: get returns it, isPresent is true, and toString
 * prints it as Optional.of(value).
 */
package unnamed;

public final class Present extends OptionalValue {
   private static final long serialVersionUID = 0L;
   public final Object value;

   public Present(Object reference) {
      this.value = reference;
   }

   @Override
   public final boolean equals(Object object) {
      if (object instanceof Present) {
         Present other = (Present)object;
         Object ownValue = this.value;
         Object otherValue = other.value;
         // Equality delegates to the held value's equals, so two Present objects are equal when
         // their values are; an object of any other type is unequal.
         boolean equal = ownValue.equals(otherValue);
         return equal;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Equal values give equal hashes, consistent with equals; the constant only offsets the
      // value's hash.
      int hash = this.value.hashCode() + 1502476572;
      return hash;
   }

   @Override
   public final Object get() {
      return this.value;
   }

   @Override
   public final boolean isPresent() {
      return true;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      StringBuilder withPrefix = builder.append("Optional.of(");
      Object ownValue = this.value;
      StringBuilder withValue = withPrefix.append(ownValue);
      String suffix = ")";
      String text = withValue.append(suffix).toString();
      return text;
   }
}

/*
 * Serializable value wrapping a Throwable, where equality compares causes through
 * ObjectEquality.areEqual and the hash code and text both come from the cause.
 */
package unnamed;

import java.io.Serializable;

public final class Failure2 implements Serializable {
   public final Throwable cause;

   public Failure2(Throwable cause) {
      super();
      this.cause = cause;
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof Failure2 && ObjectEquality.areEqual(this.cause, ((Failure2)other).cause);
   }

   @Override
   public final int hashCode() {
      return this.cause.hashCode();
   }

   @Override
   public final String toString() {
      return "Failure(" + this.cause + ')';
   }
}

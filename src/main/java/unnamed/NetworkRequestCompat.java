/*
 * Value wrapper around an optional NetworkRequest whose equality, hash code and string form all
 * come from the wrapped request, so two wrappers of equal requests behave as one key.
 */
package unnamed;

import android.net.NetworkRequest;

public final class NetworkRequestCompat {
   public static final String TAG;
   public static final NetworkRequestCompat.Companion Companion = new NetworkRequestCompat.Companion(0);
   public final Object wrapped;

   static {
      // The log tag is built once, when the class loads, with the Logger prefix.
      String tag = Logger.tagWithPrefix("NetworkRequestCompat");
      TAG = tag;
   }

   public NetworkRequestCompat() {
      this(null);
   }

   public NetworkRequestCompat(NetworkRequest request) {
      this.wrapped = request;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NetworkRequestCompat)) {
         return false;
      } else {
         NetworkRequestCompat compat = (NetworkRequestCompat)other;
         // Two wrappers are equal when both wrap null or their requests compare equal.
         return Intrinsics.areEqual(this.wrapped, compat.wrapped);
      }
   }

   @Override
   public int hashCode() {
      Object value = this.wrapped;
      int hash;
      // A null request hashes to 0, which agrees with equals treating two null-wrapping instances
      // as equal.
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      return hash;
   }

   @Override
   public String toString() {
      // With nothing wrapped this gives NetworkRequestCompat(wrapped=null).
      StringBuilder builder = new StringBuilder("NetworkRequestCompat(wrapped=");
      builder.append(this.wrapped);
      builder.append(')');
      return builder.toString();
   }

   public static final class Companion {
      public Companion(int marker) {
         this();
      }

      private Companion() {
      }

   }
}

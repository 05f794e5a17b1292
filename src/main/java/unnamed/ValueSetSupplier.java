/*
 * Builds the set of error codes from an ApiException's errors. Both values of switchIndex run the
 * same loop and give the same set.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ValueSetSupplier implements ResourceProvider2 {
   public final int switchIndex;
   public final ApiException exception;

   public ValueSetSupplier(ApiException exception, int switchIndex) {
      this.switchIndex = switchIndex;
      this.exception = exception;
   }

   @Override
   public final Object invoke() {
      int index = this.switchIndex;
      if(index != 0) {
         ApiException.Companion companion = ApiException.Companion;
         // A LinkedHashSet keeps first-seen order and drops repeats, so codes 88, 32, 88 give {88,
         // 32}; no errors give an empty set.
         Set codes = new LinkedHashSet();
         Iterator iterator = this.exception.errors.iterator();

         while(iterator.hasNext()) {
            codes.add(((TwitterError)iterator.next()).code);
         }

         return codes;
      } else {
         ApiException.Companion companion = ApiException.Companion;
         Set codes = new LinkedHashSet();
         Iterator iterator = this.exception.errors.iterator();

         while(iterator.hasNext()) {
            codes.add(((TwitterError)iterator.next()).code);
         }

         return codes;
      }
   }
}

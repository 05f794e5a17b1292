/*
 * Pools OffsetProvider objects: create makes a fresh one, and release returns each int array in
 * its list to ArrayPools, empties the list and hands back the same provider.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class IntArrayListPool extends ObjectPool {
   public IntArrayListPool() {
      super(1000);
   }

   @Override
   public final Object create() {
      return new OffsetProvider();
   }

   @Override
   public final Object release(Object instance) {
      OffsetProvider provider = (OffsetProvider)instance;
      ArrayList arrays = provider.arrays;
      Iterator iterator = arrays.iterator();

      while(iterator.hasNext()) {
         ArrayPools.INSTANCE.recycle((int[])iterator.next());
      }

      arrays.clear();
      return provider;
   }
}

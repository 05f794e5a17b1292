/*
 * A mutable record pairing a fixed PageCache with a changeable index and value.
 */
package unnamed;

public final class Slot {

   public final PageCache type;
   public int        index;
   public Object     value;

   public Slot(PageCache pageCache, int initialState, Object value) {
      this.type = pageCache;
      this.index = initialState;
      this.value = value;
   }

}

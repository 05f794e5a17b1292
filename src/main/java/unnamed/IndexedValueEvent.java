/*
 * Wraps a value with an index; dispatch passes only the value to the inherited onDispatch, and the
 * index stays a public field.
 */
package unnamed;

public final class IndexedValueEvent extends ValueDispatchEvent {
   public final int index;
   public final Object value;

   public IndexedValueEvent(int index, Object value) {
      this.index = index;
      this.value = value;
   }

   public final void dispatch() {
      super.onDispatch(this.value);
   }
}

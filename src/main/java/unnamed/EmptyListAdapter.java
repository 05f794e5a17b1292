/*
 * Singleton operation that takes a start offset from argument 0 and a list from argument 1. For
 * each item, it calls ops.oO0OO0Oo and then ops.oO0OoO00 at position offset plus index, so offset
 * 3 with two items gives positions 3 and 4.
 */
package unnamed;

import java.util.List;

public final class EmptyListAdapter extends nI0 {
   public static final EmptyListAdapter INSTANCE = new EmptyListAdapter();

   private EmptyListAdapter() {
      super(0, 2, 1);
   }

   @Override
   public final void oO0OO00(ooO0O0o args, o0Oo0ooo ops, Ll1 state, f31 context, pI0 source) {
      int offset = ((QU)args.oO0OO0Oo(0)).oO0OO00;
      List data = (List)args.oO0OO0Oo(1);
      int i = 0;

      for(int size = data.size(); i < size; ++i) {
         Object item = data.get(i);
         int pos = offset + i;
         ops.oO0OO0Oo(pos, item);
         ops.oO0OoO00(pos, item);
      }

   }
}

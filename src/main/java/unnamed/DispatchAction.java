/*
 * Callback that casts its argument to EventContext and switches on the index fixed at
 * construction. Each of the 29 numbered cases, and the default, only calls getClass on that
 * context.
 */
package unnamed;

public final class DispatchAction implements Callback {
   public final int index;

   public DispatchAction(int index) {
      // Any int is accepted; values outside 0 to 28 go to the default branch, which behaves the
      // same as the others.
      this.index = index;
   }

   @Override
   public final void invoke(Object argument) {
      int index = this.index;
      // Throws ClassCastException when the argument is not an EventContext, before any branch
      // runs.
      EventContext context = (EventContext)argument;
      switch(index) {
         case 0:
            // getClass on a null context throws NullPointerException; with a non-null context the
            // call has no other effect, so invoke returns nothing and changes no state.
            context.getClass();
            break;
         case 1:
            context.getClass();
            break;
         case 2:
            context.getClass();
            break;
         case 3:
            context.getClass();
            break;
         case 4:
            context.getClass();
            break;
         case 5:
            context.getClass();
            break;
         case 6:
            context.getClass();
            break;
         case 7:
            context.getClass();
            break;
         case 8:
            context.getClass();
            break;
         case 9:
            context.getClass();
            break;
         case 10:
            context.getClass();
            break;
         case 11:
            context.getClass();
            break;
         case 12:
            context.getClass();
            break;
         case 13:
            context.getClass();
            break;
         case 14:
            context.getClass();
            break;
         case 15:
            context.getClass();
            break;
         case 16:
            context.getClass();
            break;
         case 17:
            context.getClass();
            break;
         case 18:
            context.getClass();
            break;
         case 19:
            context.getClass();
            break;
         case 20:
            context.getClass();
            break;
         case 21:
            context.getClass();
            break;
         case 22:
            context.getClass();
            break;
         case 23:
            context.getClass();
            break;
         case 24:
            context.getClass();
            break;
         case 25:
            context.getClass();
            break;
         case 26:
            context.getClass();
            break;
         case 27:
            context.getClass();
            break;
         case 28:
            context.getClass();
            break;
         default:
            // Reached for index 29 or above and for any negative index.
            context.getClass();
      }

   }
}

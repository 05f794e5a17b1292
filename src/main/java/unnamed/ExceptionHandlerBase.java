package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public class ExceptionHandlerBase extends oO0o0OOO implements a2 {
   public final Continuation delegate;

   /**
    * Both flags passed to the superclass are fixed to true.
    */
   public ExceptionHandlerBase(Continuation delegate, CoroutineContext context) {
      super(context, true, true);
      this.delegate = delegate;
   }

   @Override
   public final boolean oO0o0OoO() {
      return true;
   }

   public void cancel() {
   }

   @Override
   public void oO0OOoO(Object state) {
      // Resumes through helpers wrapping the delegate, while oO0Oo0 resumes the delegate directly.
      F7.oO0o0OOo(CV.oO0OO0O(this.delegate), Ft2.oO0o0oO(state));
   }

   @Override
   public void oO0Oo0(Object state) {
      this.delegate.resumeWith(Ft2.oO0o0oO(state));
   }

   /**
    * Gives the delegate as the caller frame only when it implements a2, and null otherwise.
    */
   @Override
   public final a2 getCallerFrame() {
      Continuation continuation = this.delegate;
      if (continuation instanceof a2) {
         return (a2) continuation;
      }
      return null;
   }
}

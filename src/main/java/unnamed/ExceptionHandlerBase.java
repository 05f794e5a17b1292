package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public class ExceptionHandlerBase extends AbstractCoroutine implements CoroutineFrame {
   public final Continuation delegate;

   /**
    * Both flags passed to the superclass are fixed to true.
    */
   public ExceptionHandlerBase(Continuation delegate, CoroutineContext context) {
      super(context, true, true);
      this.delegate = delegate;
   }

   @Override
   public final boolean isScopedCoroutine() {
      return true;
   }

   public void cancel() {
   }

   @Override
   public void afterCompletion(Object state) {
      // Resumes through helpers wrapping the delegate, while afterResume resumes the delegate directly.
      DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(this.delegate), CoroutineResults.toResult(state));
   }

   @Override
   public void afterResume(Object state) {
      this.delegate.resumeWith(CoroutineResults.toResult(state));
   }

   /**
    * Gives the delegate as the caller frame only when it implements CoroutineFrame, and null otherwise.
    */
   @Override
   public final CoroutineFrame getCallerFrame() {
      Continuation continuation = this.delegate;
      if (continuation instanceof CoroutineFrame) {
         return (CoroutineFrame) continuation;
      }
      return null;
   }
}

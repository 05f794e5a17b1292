/*
 * Continuation that keeps a result and a step label, then re-enters CollectStore.collect with
 * itself as the continuation to resume.
 */
package unnamed;

public final class CollectStateMachine extends BaseContinuation {
   public int label;
   public Object result;
   public CollectStore savedStore;
   public final CollectStore store;

   public CollectStateMachine(CollectStore store, BaseContinuation completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit and keeps the step stored in the lower bits.
      this.label |= Integer.MIN_VALUE;
      return this.store.collect(this);
   }
}

package unnamed;

public final class RunnableAction extends da0 implements vC, Runnable {
   public final int kind;
   public final ActionTarget target;

   public RunnableAction(ActionTarget target, int kind) {
      super(0);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      // Kind 1 resets the target; 0 and every other value refresh it.
      switch(this.kind) {
      case 0:
         this.target.refresh();
         return HY1.oO0OO00;
      case 1:
         this.target.reset();
         return HY1.oO0OO00;
      default:
         this.target.refresh();
         return HY1.oO0OO00;
      }
   }

   @Override
   public final void run() {
      invoke();
   }
}

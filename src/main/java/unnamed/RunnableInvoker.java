package unnamed;

/**
 * Kind 0 does what Balloon's builder does with a runnable it is handed (runs it, gives Unit).
 */
public final class RunnableInvoker implements ResourceProvider2 {
    public final int kind;
    public final Runnable runnable;

    public RunnableInvoker(Runnable runnable, int kind) {
        this.kind = kind;
        this.runnable = runnable;
    }

    @Override // unnamed.ResourceProvider2
    public final Object invoke() {
        int i = this.kind;
        Runnable runnable = this.runnable;
        switch (i) {
            case 0:
                runnable.run();
                return kotlin.Unit.INSTANCE;
            // Every other kind runs the runnable synchronously and returns UnitResult.INSTANCE.
            default:
                int flag = Dispatcher.stability;
                runnable.run();
                return UnitResult.INSTANCE;
        }
    }
}

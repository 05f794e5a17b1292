package unnamed;

import com.skydoves.balloon.Balloon;

/**
 * Kind 0 hands the runnable to Balloon's builder helper and returns its result.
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
                return Balloon.Builder.oO0OO00(runnable);
            // Every other kind runs the runnable synchronously and returns UnitResult.INSTANCE.
            default:
                int flag = Dispatcher.FLAG;
                runnable.run();
                return UnitResult.INSTANCE;
        }
    }
}

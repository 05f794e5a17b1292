/*
 * Runnable that hands a stored navigator to a navigation handler when run; mode is stored, but
 * every value of it, 0 or any other, ends in the same handle call.
 */
package unnamed;

public final class DispatchTask8 implements Runnable {

    public final int mode;
    public final NavigationHandler target;
    public final Navigator argument;

    public DispatchTask8(
            final NavigationHandler target,
            final Navigator argument,
            final int mode
    ) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                this.target.handle(this.argument);
                return;
            }

            default: {
                this.target.handle(this.argument);
                return;
            }
        }
    }
}

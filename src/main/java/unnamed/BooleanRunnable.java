/*
 * Defers a call to the service's returnToActivity until something runs this Runnable. Mode 0
 * passes false, and any other mode passes true.
 */
package unnamed;

public final class BooleanRunnable implements Runnable {

    public final int mode;

    public final FloatPlayerService service;

    public BooleanRunnable(FloatPlayerService service, int mode) {
        this.mode = mode;
        this.service = service;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.service.returnToActivity(false);
                return;
            default:
                this.service.returnToActivity(true);
                return;
        }
    }
}

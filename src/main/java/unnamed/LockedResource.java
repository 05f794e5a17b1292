/*
 * Guards one AutofillClient; reset clears it while holding this object's monitor.
 */
package unnamed;

public final class LockedResource {
    public final AutofillClient state = new AutofillClient(null);

    public final void reset() {
        synchronized (this) {
            this.state.clear();
        }
    }
}

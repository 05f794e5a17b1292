/*
 * Runnable that performs one of four actions on an ir0 session, chosen by kind. Kind 0 forwards
 * oO0OOo to the controller's oO0OOOO0 with false, kind 1 calls ir0.oO0OO00, kind 2 calls oO0OoOO,
 * and any other kind hands the pending gr0 to oO0OoO.
 */
package unnamed;

public final class SessionRunnable implements Runnable {
    public final int kind;
    public final ir0 owner;

    public SessionRunnable(ir0 owner, int i) {
        this.kind = i;
        this.owner = owner;
    }
    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ir0 session = owner;
                qc controller = session.oO0Ooo;
                // Does nothing when the controller is null.
                if (controller != null) {
                    Oq0 state = session.oO0OOo;
                    ((Ar0) controller.oO0o0O).oO0OOOO0(state, false);
                    return;
                }
                return;
            case 1:
                ir0.oO0OO00(owner);
                return;
            case 2:
                owner.oO0OoOO();
                return;
            default:
                ir0 session2 = owner;
                gr0 pending = session2.oO0Ooo0;
                // Skipped when no pending value is set.
                if (pending != null) {
                    session2.oO0OoO.oO0o0OOO(pending);
                    return;
                }
                return;
        }
    }
}

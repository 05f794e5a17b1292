/*
 * Callback that delivers one piece of ServiceHost state to a PlayerListener, chosen by the kind
 * code fixed at construction. invoke casts its argument to PlayerListener, reads the matching host
 * field, and calls the matching listener method. Kind codes 0 to 19 each have their own field and
 * method pair, and every other code sends oO0Oooo to oO0Oo0o0.
 */
package unnamed;

public final class PlayerEventDispatcher implements Callback {
    public final int kind;
    public final ServiceHost host;

    public PlayerEventDispatcher(ServiceHost host, int i) {
        this.kind = i;
        this.host = host;
    }

    /**
     * obj must be a PlayerListener, or the cast throws ClassCastException.
     */
    @Override
    public final void invoke(Object obj) {
        // Host fields are read each time invoke runs, not at construction, so reusing one instance
        // delivers the host's current values.
        int i = this.kind;
        switch (i) {
            case 0:
                ((PlayerListener) obj).oO0OO0O(this.host.oO0OooO);
                return;
            case 1:
                ((PlayerListener) obj).oO0o0oO0(this.host.oO0Ooo0);
                return;
            case 2:
                ((PlayerListener) obj).oO0o0OOo(this.host.oO0OOOO0);
                return;
            case 3:
                ((PlayerListener) obj).oO0OOo0(this.host.oO0OOOO);
                return;
            case 4:
                ((PlayerListener) obj).oO0OoO00(this.host.oO0OOOo);
                return;
            case 5:
                ((PlayerListener) obj).oO0o000o(this.host.oO0Oo00);
                return;
            case 6:
                ((PlayerListener) obj).onVolumeChanged(this.host.oO0Oo0);
                return;
            case 7:
                ((PlayerListener) obj).oO0OOOO(this.host.oO0Oo0O);
                return;
            // Kinds 8 and 9 both read oO0Oo0o0: kind 8 passes only its oO0OO00 field, while kind 9
            // passes the whole object.
            case 8:
                ((PlayerListener) obj).oO0o0OO0(this.host.oO0Oo0o0.oO0OO00);
                return;
            case 9:
                ((PlayerListener) obj).oO0OoO(this.host.oO0Oo0o0);
                return;
            case 10:
                ((PlayerListener) obj).oO0o0Ooo(this.host.oO0Oo0o);
                return;
            // Kind 11 is the only case that passes two host values, oO0OoO00 and oO0OoO0.
            case 11:
                ((PlayerListener) obj).oO0o0000(this.host.oO0OoO00, this.host.oO0OoO0);
                return;
            case 12:
                ((PlayerListener) obj).oO0OO00(this.host.oO0OOoO);
                return;
            case 13:
                ((PlayerListener) obj).oO0o000(this.host.oO0o000);
                return;
            case 14:
                ((PlayerListener) obj).oO0o0O00(this.host.oO0o000O);
                return;
            case 15:
                ((PlayerListener) obj).oO0o0o00(this.host.ooOOoOoo);
                return;
            case 16:
                ((PlayerListener) obj).oO0OOOo(this.host.oO0o0O00);
                return;
            case 17:
                ((PlayerListener) obj).oO0Ooo(this.host.oO0o000o);
                return;
            case 18:
                ((PlayerListener) obj).ooOOoOoo(this.host.oO0o0000);
                return;
            case 19:
                ((PlayerListener) obj).oO0OOoO(this.host.oO0Ooo);
                return;
            // Any code outside 0 to 19, negatives included, lands here.
            default:
                ((PlayerListener) obj).oO0Oo0o0(this.host.oO0Oooo);
                return;
        }
    }
}

/*
 * Carries one boolean and a kind code, and passes the boolean to the Request or PlayerListener
 * method that the kind selects. accept serves Request targets and invoke serves PlayerListener
 * targets.
 */
package unnamed;

public final class BooleanActionCallback implements Callback, Acceptor {
    public final boolean value;
    public final int kind;

    public BooleanActionCallback(int i, boolean z) {
        this.kind = i;
        this.value = z;
    }

    @Override
    public void accept(Object obj) {
        int i = this.kind;
        boolean z = this.value;
        Request request = (Request) obj;
        // Kinds 3 and 4 each have their own setter; any other kind, including 0 to 2, goes to
        // oO0OOoO.
        switch (i) {
            case 3:
                request.ooOOoOoo(z);
                return;
            case 4:
                request.oO0oOo0(z);
                return;
            default:
                request.oO0OOoO(z);
                return;
        }
    }

    @Override
    public void invoke(Object obj) {
        int i = this.kind;
        boolean z = this.value;
        PlayerListener playerListener = (PlayerListener) obj;
        // Kind 1 picks oO0o0O; kind 0 and every other kind call oO0OoO00.
        switch (i) {
            case 0:
                playerListener.oO0OoO00(z);
                return;
            case 1:
                playerListener.oO0o0O(z);
                return;
            default:
                playerListener.oO0OoO00(z);
                return;
        }
    }
}

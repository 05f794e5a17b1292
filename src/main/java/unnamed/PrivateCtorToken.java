/*
 * Token whose public constructor ignores its int and delegates to the private one.
 */
package unnamed;

public final class PrivateCtorToken {
    public PrivateCtorToken(int i) {
        this();
    }

    private PrivateCtorToken() {
    }
}

/*
 * Has no fields or behaviour; the public constructor ignores its int and delegates to the private
 * no-argument one.
 */
package unnamed;

public final class UnconstructibleHolder {

    public UnconstructibleHolder(int i) {
        this();
    }

    private UnconstructibleHolder() {
    }
}

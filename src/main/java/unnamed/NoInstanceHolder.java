/*
 * Empty class whose public int constructor ignores its argument and delegates.
 */
package unnamed;

public final class NoInstanceHolder {
    public NoInstanceHolder(int unused) {
        this();
    }

    private NoInstanceHolder() {
    }
}

/*
 * Stateless class; the int constructor ignores its argument entirely.
 */
package unnamed;

public final class Constants9 {
    public Constants9(int marker) {
        this();
    }

    private Constants9() {}
}

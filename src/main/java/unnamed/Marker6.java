/*
 * Holds no state; its int constructor only delegates to the private one.
 */
package unnamed;

public final class Marker6 {
    private Marker6() {
    }

    public Marker6(int i) {
        this();
    }
}

/*
 * Empty holder; both constructors create an instance with no state.
 */
package unnamed;

public final class StaticsHolder {
    public StaticsHolder(int i) {
        this();
    }

    private StaticsHolder() {
    }
}

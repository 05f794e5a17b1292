/*
 * Class with one shared, stateless instance; its constructor is private.
 */
package unnamed;

public final class UnitHolder {
    public static final UnitHolder instance = new UnitHolder();

    private UnitHolder() {
    }
}

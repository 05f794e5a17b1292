/*
 * Holds one shared UnitType marker; its private constructor keeps creation inside UnitHolder2,
 * which makes only UNIT.
 */
package unnamed;

public final class UnitHolder2 {
    public static final UnitType UNIT = new UnitType();

    public static final class UnitType {
        private UnitType() {
        }
    }
}

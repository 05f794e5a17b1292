/*
 * Idle state that wraps a Unit, with equality, hash code and text all taken from that Unit.
 */
package unnamed;

import kotlin.Unit;

public final class IdleState extends UtilityBase {

    public final Unit unit;

    @Override
    public String toString() {
        return "IDLE(unit=" + this.unit + ')';
    }

    @Override
    public int hashCode() {
        // Needs a non-null unit, while equals compares with a null-tolerant check.
        return this.unit.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof IdleState) {
                IdleState state = (IdleState) other;
                if (Intrinsics.areEqual(this.unit, state.unit)) {

                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public IdleState(Unit unit) {
        super(0);
        this.unit = unit;
    }
}

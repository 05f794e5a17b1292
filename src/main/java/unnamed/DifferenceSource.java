/*
 * Represents the difference of two AppState values. Each evaluateMin and evaluateMax overload
 * evaluates both operands with the same arguments, subtracts the subtrahend's result from the
 * minuend's and returns no less than 0. Equality, hashing and toString all use both operands in
 * their order.
 */
package unnamed;

public final class DifferenceSource implements AppState {
    public final AppState minuend;
    public final AppState subtrahend;

    public DifferenceSource(AppState minuend, AppState subtrahend) {
        this.minuend = minuend;
        this.subtrahend = subtrahend;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DifferenceSource)) {
            return false;
        }
        DifferenceSource differenceSource = (DifferenceSource) obj;
        return Intrinsics.areEqual(differenceSource.minuend, this.minuend) &&
                Intrinsics.areEqual(differenceSource.subtrahend, this.subtrahend);
    }

    @Override
    public final int hashCode() {
        // Agrees with equals: operands in the same order give the same hash, and weighting the
        // minuend by 31 makes a - b and b - a usually hash apart.
        return this.subtrahend.hashCode() + (this.minuend.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "(" + this.minuend + " - " + this.subtrahend + ")";
    }

    @Override
    public final int evaluateMin(Density density) {
        int evaluateMin = this.minuend.evaluateMin(density) - this.subtrahend.evaluateMin(density);
        // Example: 30 minus 50 gives -20, which is returned as 0.
        return evaluateMin < 0 ? 0 : evaluateMin;
    }

    @Override
    public final int evaluateMin(Density density, ValueState valueState) {
        int evaluateMin = this.minuend.evaluateMin(density, valueState) - this.subtrahend.evaluateMin(density, valueState);
        return evaluateMin < 0 ? 0 : evaluateMin;
    }

    @Override
    public final int evaluateMax(Density density) {
        int evaluateMax = this.minuend.evaluateMax(density) - this.subtrahend.evaluateMax(density);
        return evaluateMax < 0 ? 0 : evaluateMax;
    }

    @Override
    public final int evaluateMax(Density density, ValueState valueState) {
        int evaluateMax = this.minuend.evaluateMax(density, valueState) - this.subtrahend.evaluateMax(density, valueState);
        return evaluateMax < 0 ? 0 : evaluateMax;
    }
}

/*
 * Solves a damped spring in closed form. From a start position, a start velocity and the elapsed
 * milliseconds, it computes the position and velocity around target. dampingRatio selects the
 * overdamped, underdamped or critically damped solution, and both results are packed into one
 * long.
 */
package unnamed;

public final class SpringSolver {
    public float target;

    public float dampingRatio;

    public double angularFrequency;

    public final long getValueAtTime(float initialPos, float initialVelocity, long elapsedMillis) {
        double position;
        double velocity;
        float displacement = initialPos - this.target;
        // Converts milliseconds to seconds: 250 gives 0.25.
        double t = elapsedMillis / 1000.0;
        double dampingSquared = (double) dampingRatio * dampingRatio;
        double b = -dampingRatio * this.angularFrequency;
        if (dampingRatio > 1) {
            double sqrt = Math.sqrt(dampingSquared - 1) * this.angularFrequency;
            double c1 = b + sqrt;
            double c2 = b - sqrt;

            // The coefficients are chosen so that at t = 0 the position equals displacement and
            // the velocity equals initialVelocity.
            double dispFromInitial = ((c2 * displacement) - initialVelocity) / (c2 - c1);
            double c1Term = displacement - dispFromInitial;

            position = (Math.exp(c1 * t) * dispFromInitial) + (Math.exp(c2 * t) * c1Term);

            velocity = (Math.exp(c1 * t) * (dispFromInitial * c1)) + (Math.exp(c2 * t) * (c1Term * c2));
        } else if (dampingRatio != 1) {
            // Damping 0.5 with angularFrequency 10 gives a damped frequency of about 8.66.
            double dampedFrequency = Math.sqrt(1 - dampingSquared) * this.angularFrequency;
            double sinTerm = (-b * displacement + initialVelocity) * (1 / dampedFrequency);
            double angle = dampedFrequency * t;

            position = (Math.sin(angle) * sinTerm + Math.cos(angle) * displacement) * Math.exp(t * b);

            velocity = (Math.cos(angle) * (dampedFrequency * sinTerm)
                    + Math.sin(angle) * (-dampedFrequency * displacement)) * Math.exp(t * b);

            // Adds the product-rule term from the decaying exponential envelope.
            velocity += b * position;
        } else {
            double sinTerm = (this.angularFrequency * displacement) + initialVelocity;
            double exponent = -this.angularFrequency * t;

            position = Math.exp(exponent) * ((t * sinTerm) + displacement);

            velocity = Math.exp(exponent) * sinTerm + Math.exp(exponent) * ((t * sinTerm) + displacement) * -this.angularFrequency;
        }
        // Position is shifted back by target. The velocity bits are masked to 32 bits so sign
        // extension cannot overwrite the position half, and each half reads back with
        // Float.intBitsToFloat.
        long positionBits = Float.floatToRawIntBits((float) (position + this.target));
        // position in the high 32 bits, velocity in the low 32 bits
        return (Float.floatToRawIntBits((float) velocity) & 0xFFFFFFFFL) | (positionBits << 32);
    }
}

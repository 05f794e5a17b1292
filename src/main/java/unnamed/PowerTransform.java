/*
 * Clamps negative inputs to zero, then raises them to power, or in mode 0 to 1/power. With power
 * 2, mode 0 maps 9 to 3 and other modes map 3 to 9. Both map -4 to 0.
 */
package unnamed;

public final class PowerTransform
    implements DoubleTransform
{

    public final int mode;
    public final double power;

    @Override
    public final double apply(double d)
    {
        // negative inputs are clamped to zero before raising to the power
        switch(mode)
        {
        default:
            double d1;
            if(d < 0.0D)
            {
                d1 = 0.0D;
            } else
            {
                d1 = d;
            }
            return Math.pow(d1, power);

        case 0:
            double d2;
            if(d < 0.0D)
            {
                d2 = 0.0D;
            } else
            {
                d2 = d;
            }
            // Mode 0 takes the power-th root, which inverts what any other mode computes for
            // non-negative input.
            return Math.pow(d2, 1.0D / power);
        }
    }

    public PowerTransform(int i, double d)
    {
        mode = i;
        power = d;
    }
}

/*
 * Converts a value between geometry types using the mode fixed at construction: 0 turns a
 * FloatPoint into a PackedIntPoint, 1 a FloatRect into an IntRect, 2 does the reverse, and any
 * other mode returns the value field of a ValueHolder.
 */
package unnamed;

public final class ConvertingFunction implements Function1 {

    /** Selects which conversion {@link #invoke} performs. */
    public final int mode;


    public ConvertingFunction(int mode) {
        this.mode = mode;
    }


    @Override
    public final Object invoke(Object value) {

        switch (this.mode) {

            case 0: {
                FloatPoint floatPoint = (FloatPoint) value;

                int newX = Math.round(floatPoint.x);
                if (newX < 0) {
                    newX = 0;
                }

                int newY = Math.round(floatPoint.y);
                if (newY < 0) {
                    newY = 0;
                }

                // The packed long holds x in the high 32 bits and y in the low 32 bits. For (2.6,
                // -1.2), rounding and clamping give 3 and 0, so the packed value is 3L << 32.
                return new PackedIntPoint(
                    (long) newX << 32 |
                        (long) newY & 0xFFFFFFFFL
                );
            }


            case 1:
                FloatRect floatRect = (FloatRect) value;
                return new IntRect(
                    floatRect.left,
                    floatRect.top,
                    floatRect.right,
                    floatRect.bottom
                );


            case 2:
                IntRect intRect = (IntRect) value;
                return new FloatRect(
                    intRect.left,
                    intRect.top,
                    intRect.right,
                    intRect.bottom
                );

        }

        return (Object) (
            (ValueHolder) value
        ).value;
    }
}

package unnamed;

import android.graphics.Matrix;

public abstract class MatrixHolder {

    /**
     * Starts null. It must be assigned before any use.
     */
    public Matrix matrix;

    /**
     * The matrix's nine values, row by row (as Matrix.getValues gives them).
     */
    public final float[] values = new float[9];
}

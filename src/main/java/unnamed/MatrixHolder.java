package unnamed;

import android.graphics.Matrix;

public abstract class MatrixHolder {

    /**
     * Starts null. It must be assigned before any use.
     */
    public Matrix matrix;
}

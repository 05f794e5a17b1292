package unnamed;

import android.graphics.Matrix;
import android.view.View;

public final class MatrixCopier extends da0 implements zC {
    public static final MatrixCopier instance = new MatrixCopier();

    public MatrixCopier() {
        super(2);
    }

    /**
     * Overwrites the given Matrix with the view's current transform; other argument types throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object view, Object matrix) {
        ((Matrix) matrix).set(((View) view).getMatrix());
        return HY1.oO0OO00;
    }
}

/*
 * Two-argument function that copies a View's current transform matrix into a Matrix supplied by
 * the caller and returns Unit; a shared instance is exposed.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MatrixCopier extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final MatrixCopier instance = new MatrixCopier();

    public MatrixCopier() {
        super(2);
    }

    /**
     * The first argument must be a View and the second a Matrix, or the casts throw. The second
     * argument is overwritten in place.
     */
    @Override
    public final Object invoke(Object view, Object matrix) {
        ((Matrix) matrix).set(((View) view).getMatrix());
        return Unit.INSTANCE;
    }
}

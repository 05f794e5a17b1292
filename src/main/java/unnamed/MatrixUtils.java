package unnamed;

import android.opengl.Matrix;

/**
 * Helpers for the 4x4 column-major matrices of android.opengl.Matrix.
 */
public final class MatrixUtils {

    private MatrixUtils() {
    }

    /**
     * Sets correction to the rotation about the y axis that undoes the yaw of rotation, so that
     * the view starts facing straight ahead whatever way the phone pointed.
     */
    public static void computeCorrection(float[] correction, float[] rotation) {
        Matrix.setIdentityM(correction, 0);
        float norm = (float) Math.sqrt(rotation[10] * rotation[10] + rotation[8] * rotation[8]);
        correction[0] = rotation[10] / norm;
        correction[2] = rotation[8] / norm;
        correction[8] = -rotation[8] / norm;
        correction[10] = rotation[10] / norm;
    }
}

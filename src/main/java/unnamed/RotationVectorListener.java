package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.opengl.Matrix;
import android.view.Display;
import android.view.Surface;

/**
 * A {@link SensorEventListener} for {@link Sensor#TYPE_ROTATION_VECTOR} events.
 */
public final class RotationVectorListener implements SensorEventListener {

    /** Point mappers that receive the roll and the corrected matrix. */
    public final PointMapper[] mappers;

    /** Scratch matrix used while remapping. */
    public final float[] rotationMatrix = new float[16];

    /** Rotation matrix computed from event values. */
    public final float[] eventMatrix = new float[16];

    /** Orientation angles computed from the rotation matrix. */
    public final float[] rotation = new float[3];

    /** {@link Display} to use with orientation functions. */
    public final Display display;

    /** Matrix that corrects the initial phone offset. */
    public final float[] correction = new float[16];

    /**
     * False until the first event has set correction.
     */
    public boolean isInitialized;

    public RotationVectorListener(Display display, PointMapper... mappers) {
        this.display = display;
        this.mappers = mappers;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {}

    @Override
    public final void onSensorChanged(SensorEvent event) {
        updateMatrix(event.values);
    }

    /**
     * mappers must hold at least two entries, or the loop throws ArrayIndexOutOfBoundsException.
     */
    private void updateMatrix(float[] eventValues) {
        SensorManager.getRotationMatrixFromVector(eventMatrix, eventValues);

        // Remaps from the device frame to the display's current rotation; ROTATION_0 needs no
        // change, and any other value throws.
        switch (display.getRotation()) {
            case Surface.ROTATION_0 -> {} // Do nothing.
            case Surface.ROTATION_90 -> {
                // remapCoordinateSystem needs distinct input and output arrays, so the matrix is
                // copied to scratch first.
                System.arraycopy(eventMatrix, 0, rotationMatrix, 0, rotationMatrix.length);
                SensorManager.remapCoordinateSystem(rotationMatrix, SensorManager.AXIS_Y,
                        SensorManager.AXIS_MINUS_X, eventMatrix);
            }
            case Surface.ROTATION_180 -> {
                System.arraycopy(eventMatrix, 0, rotationMatrix, 0, rotationMatrix.length);
                SensorManager.remapCoordinateSystem(rotationMatrix, SensorManager.AXIS_MINUS_X,
                        SensorManager.AXIS_MINUS_Y, eventMatrix);
            }
            case Surface.ROTATION_270 -> {
                System.arraycopy(eventMatrix, 0, rotationMatrix, 0, rotationMatrix.length);
                SensorManager.remapCoordinateSystem(rotationMatrix, SensorManager.AXIS_MINUS_Y,
                        SensorManager.AXIS_X, eventMatrix);
            }
            default -> throw new IllegalStateException();
        }

        // Output goes to rotationMatrix, which getOrientation reads, while eventMatrix keeps the
        // input.
        SensorManager.remapCoordinateSystem(eventMatrix, SensorManager.AXIS_X,
                SensorManager.AXIS_MINUS_Z, rotationMatrix);

        SensorManager.getOrientation(rotationMatrix, rotation);
        // Roll is read before the 90-degree rotation changes eventMatrix.
        float roll = rotation[2];

        // Rotate 90 degrees around the x-axis.
        Matrix.rotateM(eventMatrix, 0, 90.0f, 1.0f, 0.0f, 0.0f);

        if (!isInitialized) {
            // The correction comes only from the first event, so later events are measured
            // relative to that starting pose.
            MatrixUtils.computeCorrection(correction, eventMatrix);
            isInitialized = true;
        }
        // Fix initial phone offset
        System.arraycopy(eventMatrix, 0, rotationMatrix, 0, rotationMatrix.length);
        // multiplyMM gives undefined results when the output overlaps an input, hence the copy
        // just above.
        Matrix.multiplyMM(eventMatrix, 0, rotationMatrix, 0, correction, 0);

        // Only the first two mappers are updated.
        for (int i = 0; i < 2; i++) {
            mappers[i].mapPoint(roll, eventMatrix);
        }
    }
}

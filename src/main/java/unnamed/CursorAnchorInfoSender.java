/*
 * Computes the transform that places an editor's content on screen, as input for Android's
 * CursorAnchorInfo reporting to the input method. The first constructor creates new working
 * objects. The second copies every field from a Snapshot, so both senders share its lock, builder,
 * value array and Matrix. sendCursorAnchorInfo does nothing unless the input method manager
 * reports the held view as active. Otherwise it lets the listener see the 4x4 value array,
 * refreshes the TransformSource and multiplies in its transform, combines the result with a
 * translation by the source's packed position, and copies the result into the Android Matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorInfoSender {
    public final Object builder;
    public boolean filterVisible;
    public boolean immediate;
    public final Object listener;
    public final Object lock;
    public final Object matrix;
    /**
     * A float array from Matrix4.create that holds a 4x4 matrix in 16 slots; sendCursorAnchorInfo
     * rewrites it in place on each call, so it is scratch state, not a stored result.
     */
    public final Object matrixValues;
    public boolean monitorMatrix;
    public boolean monitorSelection;
    public final Object receivedStartMonitoring;
    public final Object viewHolder;

    public CursorAnchorInfoSender(TransformSource receivedStartMonitoring, ImeViewHolder viewHolder) {
        this.receivedStartMonitoring = receivedStartMonitoring;
        this.viewHolder = viewHolder;
        this.lock = new Object();
        this.listener = MatrixListeners.DEFAULT;
        this.builder = new CursorAnchorInfo.Builder();
        this.matrixValues = Matrix4.create();
        this.matrix = new Matrix();
    }

    public CursorAnchorInfoSender(Snapshot snapshot) {
        this.receivedStartMonitoring = snapshot.editorState;
        this.viewHolder = snapshot.holder.viewHolder;
        this.lock = snapshot.lock;
        this.listener = snapshot.listener;
        this.builder = snapshot.builder;
        this.matrixValues = snapshot.matrixValues;
        this.immediate = snapshot.immediate;
        this.filterVisible = snapshot.filterVisible;
        this.monitorMatrix = snapshot.monitorMatrix;
        this.matrix = snapshot.matrix;
        this.monitorSelection = snapshot.monitorSelection;
    }

    public void sendCursorAnchorInfo() {
        Matrix matrix = (Matrix) this.matrix;
        float[] values = (float[]) this.matrixValues;
        ImeViewHolder holder = (ImeViewHolder) this.viewHolder;
        // The input method manager is held lazily and only fetched here; when the view is not the
        // active input target, the method returns before touching the matrix or the source.
        if (!((InputMethodManager) ((LazyValue) holder.inputMethodManager).getValue()).isActive((View) holder.view)) {
            return;
        }
        ((UnaryFunction) listener).invoke(new Matrix4(values));
        TransformSource source = (TransformSource) this.receivedStartMonitoring;
        // The source is refreshed before its transform and position are read, so both reflect its
        // current state.
        source.refresh();
        Matrix4.multiply(values, source.transform);
        // The position packs the x and y offsets as float bits in one long.
        float x = Float.intBitsToFloat((int) (source.position >> 32));
        float y = Float.intBitsToFloat((int) (source.position & 0xffffffffL));
        float[] tempMatrix = source.tempMatrix;
        MatrixHelper helper = MatrixUtils.INSTANCE;
        // The source's scratch array is reset to identity and then translated, so it holds only
        // the (x, y) offset.
        Matrix4.setIdentity(tempMatrix);
        Matrix4.translate(tempMatrix, x, y);
        // All sixteen products go into locals before any write, because values is both an operand
        // and the destination; writing each entry straight back would feed altered entries into
        // the later dot products.
        float m00 = MatrixUtils.dot(0, 0, tempMatrix, values);
        float m01 = MatrixUtils.dot(0, 1, tempMatrix, values);
        float m02 = MatrixUtils.dot(0, 2, tempMatrix, values);
        float m03 = MatrixUtils.dot(0, 3, tempMatrix, values);
        float m10 = MatrixUtils.dot(1, 0, tempMatrix, values);
        float m11 = MatrixUtils.dot(1, 1, tempMatrix, values);
        float m12 = MatrixUtils.dot(1, 2, tempMatrix, values);
        float m13 = MatrixUtils.dot(1, 3, tempMatrix, values);
        float m20 = MatrixUtils.dot(2, 0, tempMatrix, values);
        float m21 = MatrixUtils.dot(2, 1, tempMatrix, values);
        float m22 = MatrixUtils.dot(2, 2, tempMatrix, values);
        float m23 = MatrixUtils.dot(2, 3, tempMatrix, values);
        float m30 = MatrixUtils.dot(3, 0, tempMatrix, values);
        float m31 = MatrixUtils.dot(3, 1, tempMatrix, values);
        float m32 = MatrixUtils.dot(3, 2, tempMatrix, values);
        float m33 = MatrixUtils.dot(3, 3, tempMatrix, values);
        // Entry (row i, column j) goes to index i * 4 + j; for example, m12 goes to values[6].
        values[0] = m00;
        values[1] = m01;
        values[2] = m02;
        values[3] = m03;
        values[4] = m10;
        values[5] = m11;
        values[6] = m12;
        values[7] = m13;
        values[8] = m20;
        values[9] = m21;
        values[10] = m22;
        values[11] = m23;
        values[12] = m30;
        values[13] = m31;
        values[14] = m32;
        values[15] = m33;
        MatrixConversions.setFrom(matrix, values);
        throw null;
    }
}

package unnamed;

import android.util.SparseArray;
import android.util.SparseIntArray;

import androidx.media3.extractor.ts.TsPayloadReader;

/**
 * What a transport stream's table readers find: a reader per packet id (the program association
 * table's under 0, each program map table's under its id), how many program map tables are still
 * to be read, and each elementary stream's type by its packet id. mode 2 reads every program's
 * tables as they come (the association table stays registered).
 */
public final class TransportStreamExtractor {
    public final int mode;
    public final SparseArray<TsPayloadReader> readers = new SparseArray<>();
    public final SparseIntArray streamTypes = new SparseIntArray();
    public int remainingPmtCount;

    public TransportStreamExtractor(int mode) {
        this.mode = mode;
    }
}

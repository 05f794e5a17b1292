/*
 * Holds the resume state for ChunkWriter.writeChunk as a suspending call. On resumption it saves
 * the result, marks state as resumed and calls writeChunk again with itself, so that call picks up
 * from the recorded state.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;

@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
public final class WriteContinuation extends BaseContinuation {
    public final ChunkWriter outer;
    public int state;
    public FileOutputStream output;
    public long position;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the call as a resumption
        this.state |= 0x80000000;
        return ChunkWriter.writeChunk(outer, null, this);
    }

    public WriteContinuation(ChunkWriter outer, BaseContinuation boundary) {
        super(boundary);
        this.outer = outer;
    }
}

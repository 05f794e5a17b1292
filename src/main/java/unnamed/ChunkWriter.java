package unnamed;

/** Writes the chunks of a download into one buffer, one data source at a time. */
public interface ChunkWriter {
    void write(DataSource2 data, int length);

    /**
     * Resumes a suspended chunk write (WriteContinuation): the chunk was written before it
     * suspended, so the write completes.
     */
    static Object writeChunk(ChunkWriter writer, DataSource2 data, BaseContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

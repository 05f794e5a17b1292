/*
 * Immutable chunk holding an index, offset and size as public final ints, whose getType returns
 * the fixed fourCC value shown.
 */
package unnamed;

public final class AviIndexChunk implements AviChunk {
    public final int index;
    public final int offset;
    public final int size;

    public AviIndexChunk(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public int getType() {
        return 0x68697661; // avih
    }
}

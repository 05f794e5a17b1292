package unnamed;

/**
 * The size and flags of the frames a stage writes.
 */
public final class FrameSpec {
    public final Object size;
    public final Object flags;

    public FrameSpec(Object size, Object flags) {
        this.size = size;
        this.flags = flags;
    }
}

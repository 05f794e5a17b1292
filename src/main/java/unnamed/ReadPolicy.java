package unnamed;

/** A value read under flags (ObjectValue holds its value fixed). */
public abstract class ReadPolicy {
    public final int flags;

    public ReadPolicy(int flags) {
        this.flags = flags;
    }

    public abstract Object getValue();
}

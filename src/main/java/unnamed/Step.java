package unnamed;

/**
 * One step of a batch: its kind and what it works on.
 */
public final class Step {
    public final int kind;
    public final Object target;

    public Step(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}

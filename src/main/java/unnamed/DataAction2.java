package unnamed;

/**
 * A pipeline handler of a given arity and kind.
 */
public final class DataAction2 {
    public final int arity;
    public final Object completion;
    public final int kind;

    public DataAction2(int arity, Object completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }
}

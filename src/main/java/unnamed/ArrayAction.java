package unnamed;

/**
 * Runs the action that kind picks over an array of values: kind 1 hands back the array's first
 * value, any other kind the array itself.
 */
public final class ArrayAction implements ResourceProvider2 {
    public final int kind;
    public final Object[] values;

    public ArrayAction(int kind, Object[] values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return values.length > 0 ? values[0] : null;
        }
        return values;
    }
}

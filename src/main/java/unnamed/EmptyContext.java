package unnamed;

/** The coroutine context with no elements: folding gives the initial value, plus the other one. */
public final class EmptyContext implements Mutator {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public Object fold(SuspendFunction2 operation, Object initial) {
        return initial;
    }

    @Override
    public Keyed get(Handler2 key) {
        return null;
    }

    @Override
    public Mutator plus(Mutator other) {
        return other;
    }

    @Override
    public Mutator combine(Handler2 key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}

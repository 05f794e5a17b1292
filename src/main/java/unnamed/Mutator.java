package unnamed;

public interface Mutator {
    Object fold(SuspendFunction2 operation, Object initial);

    Keyed get(Handler2 key);

    /**
     * This returns a Mutator, so a combined result can itself be folded or combined again.
     */
    Mutator plus(Mutator other);

    Mutator combine(Handler2 key);

    /**
     * The context without the element of this key (combine under the name the context code uses).
     */
    default Mutator minusKey(Handler2 key) {
        return combine(key);
    }
}

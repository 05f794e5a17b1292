package unnamed;

/** The reference a ProcessContinuation frame saves. */
public interface ValueRef {
}

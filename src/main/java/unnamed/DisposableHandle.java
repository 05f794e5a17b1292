package unnamed;

/** A handle that undoes what it was returned for (a posted timeout, a registration). */
public interface DisposableHandle {
    void dispose();
}

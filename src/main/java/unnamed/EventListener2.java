package unnamed;

/** Told that a piece of work it waits on is done (the token of that work); answers nothing. */
public interface EventListener2 {
    Object releaseLatch(Object token);
}

package unnamed;

/**
 * A function of one argument, as the callers that take it as a callback name it.
 */
public interface Formatter2 extends Function1 {
}

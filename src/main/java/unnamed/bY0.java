package unnamed;

/**
 * A provider of one value, made each time it is asked for (the crash reporter's components are
 * wired with them).
 */
public interface bY0 {
    Object get();
}

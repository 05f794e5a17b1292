package unnamed;

/**
 * What ServiceFactoryProvider's case for it hands out; no code asks for that case.
 */
public final class TaskSerializer {
}

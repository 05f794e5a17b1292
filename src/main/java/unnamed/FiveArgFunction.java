package unnamed;

/**
 * Takes five untyped arguments and returns an untyped result.
 */
public interface FiveArgFunction extends BaseFunction {
    Object apply(Object first, Object second, Object third, Object fourth, Object fifth);
}

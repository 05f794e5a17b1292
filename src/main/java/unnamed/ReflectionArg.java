package unnamed;

/**
 * An argument of a reflective call made by ReflectionUtils (Numbers, a name that stands for other
 * roles, was its name there). The calls made take none.
 */
public final class ReflectionArg {
    private ReflectionArg() {
    }
}

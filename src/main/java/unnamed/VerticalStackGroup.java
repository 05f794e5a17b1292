package unnamed;

/**
 * A group of vertical stack layouts (ModuleFactory 17 and 18 give its layouts' and strings'
 * serializers).
 */
public final class VerticalStackGroup {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}

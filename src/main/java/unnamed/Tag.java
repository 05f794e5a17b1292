package unnamed;

/**
 * Declares no methods; it only tags implementing types.
 */
public interface Tag {
    Companion Companion = new Companion();

    /** Read to have the type ready before the serializers of its tagged models (LazyServiceProvider 0). */
    final class Companion {
    }
}

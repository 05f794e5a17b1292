package unnamed;

/** The base of the platform's compatibility holders (AndroidCompat reads the SDK level). */
public abstract class BasePlatformCompat {
}

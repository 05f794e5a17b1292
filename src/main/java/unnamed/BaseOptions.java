package unnamed;

/** The base of the app's option sets (DefaultOptions builds it with false, false, -1). */
public class BaseOptions {
    public BaseOptions(boolean first, boolean second, int value) {
    }
}

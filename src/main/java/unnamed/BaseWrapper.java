package unnamed;

/** The base of a value wrapped with a code (a request code or kind; ThrowableResult, ObjectWrapper2). */
public abstract class BaseWrapper {
    public final int code;

    public BaseWrapper(int code) {
        this.code = code;
    }
}

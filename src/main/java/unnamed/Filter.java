package unnamed;

/**
 * The function that gives back what it is given (a stream of streams merged as they are).
 */
public final class Filter implements UnaryFunction {
    public static final Filter instance = new Filter();

    private Filter() {
    }

    @Override
    public Object apply(Object obj) {
        return obj;
    }
}

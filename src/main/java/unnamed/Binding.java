package unnamed;

/**
 * Applies one parameter's value to the request being built (Retrofit's parameter handler).
 */
public abstract class Binding {
    public abstract void apply(RequestBuilder builder, Object value);
}

package unnamed;

/**
 * A function of one argument under the short name that some code uses for it.
 */
public interface wC extends Function1 {
    @Override
    Object invoke(Object value);
}

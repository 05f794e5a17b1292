/*
 * Keeps one shared, stateless filter whose shouldFilter returns false. NoOpFactory returns that
 * same instance whatever maxPreload and resumed it receives.
 */
package unnamed;

/**
 * A filter that never matches any item.
 */
public class NoOpRequestFilter implements RequestFilter {
    public static final NoOpRequestFilter INSTANCE = new NoOpRequestFilter();
    public static final NoOpFactory NO_OP_FACTORY = new NoOpFactory();

    @Override
    public final boolean shouldFilter(Object item, Preloader preloader) {
        return false;
    }

    public static class NoOpFactory implements RequestFilterFactory {
        @Override
        public final RequestFilter create(int maxPreload, boolean resumed) {
            return NoOpRequestFilter.INSTANCE;
        }
    }
}

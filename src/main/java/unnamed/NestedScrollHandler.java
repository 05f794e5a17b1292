/*
 * Interface whose consumeScroll receives density, a total size, item sizes, layout direction and
 * an output int array; getSlop defaults to zero.
 */
package unnamed;

public interface NestedScrollHandler
{
    void consumeScroll(final Density density, final int totalSize, final int[] sizes, final LayoutDirection layoutDirection, final int[] outPositions);
    
    default float getSlop() {
        final Tokens defaultTokens = Tokens.DEFAULT;
        return 0;
    }
}

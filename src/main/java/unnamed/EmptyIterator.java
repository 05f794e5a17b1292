/*
 * fn0 with no elements: next always reports false, and both long accessors throw
 * NoSuchElementException.
 */
package unnamed;

import java.util.NoSuchElementException;

public class EmptyIterator implements fn0 {
    @Override
    public final boolean next() {
        return false;
    }

    @Override
    public final long oO0OO00() {
        throw new NoSuchElementException();
    }

    @Override
    public final long oO0OO0O() {
        throw new NoSuchElementException();
    }
}

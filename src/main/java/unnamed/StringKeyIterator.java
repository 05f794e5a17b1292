/*
 * Adapts an iterator of strings into one of StringWrapper, wrapping each element only when next()
 * is called; remove() is the Iterator default, which throws.
 */
package unnamed;

import java.util.Iterator;

public final class StringKeyIterator implements Iterator<StringWrapper> {
    public final Iterator<String> delegate;

    public StringKeyIterator(Iterator<String> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public StringWrapper next() {
        return new StringWrapper(this.delegate.next());
    }
}

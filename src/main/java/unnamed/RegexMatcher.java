package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A sequence whose first value comes from first and each later one from next applied to the
 * value before; it ends at the first null.
 */
public final class RegexMatcher implements ItemSequence {
    public final ResourceProvider2 first;
    public final Function1 next;
    public final int kind;

    public RegexMatcher(ResourceProvider2 first, Function1 next, int kind) {
        this.first = first;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public final Iterator iterator() {
        return new Iterator() {
            /**
             * -2 before the first value, -1 when the next is to be made, 0 at the end, 1 ready.
             */
            private int state = -2;
            private Object value;

            private void advance() {
                this.value = this.state == -2 ? RegexMatcher.this.first.invoke() : RegexMatcher.this.next.invoke(this.value);
                this.state = this.value == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (this.state < 0) {
                    advance();
                }
                return this.state == 1;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                this.state = -1;
                return this.value;
            }
        };
    }
}

/*
 * Wraps an LruCache whose size defaults to 250, and offers pooled Key objects that compare and
 * hash by the value they hold.
 */
package unnamed;

import java.util.ArrayDeque;

public class SeekCache {
    public final LruCache cache;

    public SeekCache() {
        this(250L);
    }

    public SeekCache(long maxSize) {
        cache = new LruCache((int) maxSize);
    }

    public static final class Key {
        /**
         * Shared by all threads; polling is synchronized on the deque itself.
         */
        public static final ArrayDeque pool;
        public Object value;

        static {
            char[] chars = Util.buffer;
            pool = new ArrayDeque<>(0);
        }

        private Key() {
            super();
        }

        /**
         * Reuses a pooled key when one is available and otherwise allocates one; either way, the
         * value is overwritten.
         */
        public static Key obtain(Object value) {
            ArrayDeque queue = pool;
            Key key;
            synchronized(queue) {
                key = (Key) queue.poll();
            }
            if(key == null) {
                key = new Key();
            }

            key.value = value;
            return key;
        }

        @Override
        public final boolean equals(Object other) {
            if(other instanceof Key) {
                ((Key)other).getClass();
                // A null value in this key makes equals and hashCode throw NullPointerException.
                return this.value.equals(((Key)other).value);
            }

            return false;
        }

        @Override
        public final int hashCode() {
            return this.value.hashCode();
        }
    }

}

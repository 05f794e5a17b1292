package unnamed;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class LongPair implements Externalizable {
    private static final long serialVersionUID = 0L;
    public long first;
    public long second;

    /**
     * Deserialization hands back the object the factory builds from the two longs, not this
     * holder.
     */
    private final Object readResolve() {
        LongPairFactory factory = LongPairFactoryHolder.factory;
        long first = this.first;
        long second = this.second;
        factory.getClass();
        return LongPairFactory.create(first, second);
    }

    @Override
    public final void readExternal(ObjectInput in) throws IOException {
        // The read order must match writeExternal: first, then second, 8 bytes each.
        this.first = in.readLong();
        this.second = in.readLong();
    }

    @Override
    public final void writeExternal(ObjectOutput out) throws IOException {
        out.writeLong(this.first);
        out.writeLong(this.second);
    }

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Externalizable needs a public no-arg constructor; readExternal then fills both fields.
     */
    public LongPair() {
        this(0L, 0L);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }
    }

    static {
        new Companion(0);
    }
}

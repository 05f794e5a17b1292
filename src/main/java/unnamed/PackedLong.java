package unnamed;

/**
 * A size packed into one long, as Compose packs an IntSize: the width in the high 32 bits and the
 * height in the low 32 bits.
 */
public final class PackedLong {
    public static final Companion Companion = new Companion();
    public final long value;

    public PackedLong(long value) {
        this.value = value;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}

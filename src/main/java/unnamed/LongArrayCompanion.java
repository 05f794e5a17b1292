package unnamed;

/** The companion holder of the long array helpers (EmptyLongs makes it when it loads). */
public final class LongArrayCompanion {
    public LongArrayCompanion(int i) {
    }
}

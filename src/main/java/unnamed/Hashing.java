package unnamed;

/**
 * Spreads hash codes over a hash table's slots (the open-addressing sets probe from it).
 */
public final class Hashing {
    private Hashing() {
    }

    /** The object's hash code with its bits mixed, so that nearby codes land in distant slots. */
    public static int spreadHash(Object obj) {
        int hash = obj == null ? 0 : obj.hashCode();
        return 461845907 * Integer.rotateLeft(hash * -862048943, 15);
    }
}

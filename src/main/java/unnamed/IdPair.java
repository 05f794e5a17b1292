package unnamed;

/**
 * The two parts of an "a:b" id that IdPairParser splits.
 */
public final class IdPair {
    public final String first;
    public final String second;

    public IdPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}

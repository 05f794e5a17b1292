package unnamed;

/**
 * The float and int that PairParcelCreator reads back from a parcel.
 */
public final class FloatIntPair {
    public final float first;
    public final int second;

    public FloatIntPair(float first, int second) {
        this.first = first;
        this.second = second;
    }
}

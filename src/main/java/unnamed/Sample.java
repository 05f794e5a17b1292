package unnamed;

/**
 * One weighted value of a sliding percentile; sequence gives the order samples came in.
 */
public final class Sample {
    public int sequence;
    public int weight;
    public float value;

    public Sample(int marker) {
    }
}

package unnamed;

/** The timeline item that a trend entry becomes. */
public final class TrendResult {
    public Trend trend;
}

package unnamed;

/** LinkSpanCounter's companion holder. */
public final class LinkSpanCounterCompanion {
    public LinkSpanCounterCompanion(int unused) {
    }
}

package unnamed;

/** Whether a source may take more (ActionRunner 22): not while it is full and not drained. */
public final class LoadCondition {
    public final Source source;

    /** A bounded source: full, and whether what it holds has been taken. */
    public interface Source {
        boolean isFull();

        boolean isDrained();
    }

    public LoadCondition(Source source) {
        this.source = source;
    }
}

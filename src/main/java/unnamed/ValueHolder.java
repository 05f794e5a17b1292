package unnamed;

public final class ValueHolder extends SourceInfoMatcher {
    /** The value held (a composition local's default; ConvertingFunction unwraps it). */
    public final Object value;

    public ValueHolder(Object obj) {
        this.value = obj;
    }
}

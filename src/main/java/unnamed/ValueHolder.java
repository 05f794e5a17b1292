package unnamed;

public final class ValueHolder extends SourceInfoMatcher {

    /**
     * The argument is ignored and not stored.
     */
    public ValueHolder(Object obj) {
    }
}

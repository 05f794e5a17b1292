package unnamed;

/**
 * A parse that failed: the position in the input where it stopped and the provider of its message
 * (a parser's result when the input doesn't fit it; TaskFactory makes it).
 */
public final class ParseError {
    public final int position;
    public final ResourceProvider2 message;

    public ParseError(int position, ResourceProvider2 message) {
        this.position = position;
        this.message = message;
    }

    @Override
    public String toString() {
        return "Parse error at " + position + ": " + message.invoke();
    }
}

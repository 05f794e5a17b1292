package unnamed;

/**
 * A mention found in a text: the user's screen name, where it starts and ends, its kind, and the
 * list it names after a slash (null for a plain mention).
 */
public final class ParsedEntity {
    public final String screenName;
    public int start;
    public int end;
    public final int type;
    public final String target;

    public ParsedEntity(String screenName, int start, int end, int type, String target) {
        this.screenName = screenName;
        this.start = start;
        this.end = end;
        this.type = type;
        this.target = target;
    }
}

package unnamed;

/**
 * The result tabs of a search; type() is the timeline type that the search request names.
 */
public enum NavigationTarget {
    Top("Top"),
    Latest("Latest"),
    People("People"),
    Media("Media"),
    Lists("Lists");

    private final String type;

    NavigationTarget(String type) {
        this.type = type;
    }

    public String type() {
        return type;
    }
}

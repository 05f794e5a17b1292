package unnamed;

/**
 * What a broadcast list screen lists: kind 1 a category (its code), kind 2 a user's broadcasts;
 * the search keywords and the user's id.
 */
public final class ContentArgs {
    public int kind;
    public int code;
    public String keywords = "";
    public String uid = "";
}

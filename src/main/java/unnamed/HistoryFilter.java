package unnamed;

/**
 * What the browsing history shows: the account (uid), the kind of entries (type), the text they
 * must contain (empty for any) and the category bits they must share (0 for any).
 */
public final class HistoryFilter {
    public String uid = "";
    public int type;
    public String text = "";
    public int category;
}

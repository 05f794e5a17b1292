package unnamed;

/**
 * One quick reply offered under a direct message.
 */
public final class QuickReplyOptionModel {
    public String action;
    public String description;
    public String id;
    public String label;
}

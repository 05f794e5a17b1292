/*
 * Mutable per-item state whose timestamp is fixed at construction, 0 by default, with empty text
 * and the other fields initially null or false.
 */
package unnamed;

public final class ItemState {
    public final long timestamp;
    public String text;
    public AccountInfo listener;
    public boolean selected;
    public RequestTask source;
    public ComposeRequest item;

    public ItemState() {
        this(0L);
    }

    public ItemState(long timestamp) {
        this.timestamp = timestamp;
        this.text = "";
    }
}

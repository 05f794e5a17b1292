/*
 * Broadcast source kinds, each with a fixed, non-contiguous int code.
 */
package unnamed;

public enum BroadcastSourceType {
    DEFAULT(0),
    FOLLOW(1),
    IMAGE(2),
    VIDEO(4),
    USER(100);

    public final int code;

    BroadcastSourceType(int i) {
        this.code = i;
    }
}

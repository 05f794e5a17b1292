/*
 * Holds a shared LockToken plus two int constants set to 1 and 2.
 */
package unnamed;

public abstract class Constants5 {
    public static final LockToken LOCK = new LockToken(0);
    public static final int FIRST;
    public static final int SECOND;

    static {
        FIRST = 1;
        SECOND = 2;
    }
}

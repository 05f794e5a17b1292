package unnamed;

/**
 * Hears that the selection a screen keeps changed: a tweet row (kind 1) shows its entry again.
 */
public final class SelectionListener2 implements Runnable {
    public final int kind;
    public final Object target;

    public SelectionListener2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ((TweetItemView) target).updateSocialContext();
        }
    }
}

package unnamed;

/**
 * The link from a parent job to one of its children: getParent is the parent (null when unlinked)
 * and oO0OOOO0 tells the parent that the child was cancelled with cause, answering whether the
 * parent took the cause.
 */
public interface oo0Oooo0 extends Rh {
    SW getParent();

    boolean oO0OOOO0(Throwable cause);
}

package unnamed;

/**
 * A list's adapter that takes a picked item (TaskRunnable6 27 submits one at no position, -1).
 */
public interface SelectionAdapter {
    void submit(int position, ItemSelection selection);
}

package unnamed;

/**
 * A task item of a TaskOwners.Owner; removed is set once it has been taken out.
 */
public final class TaskItem {
    public boolean removed;
}

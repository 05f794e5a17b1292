package unnamed;

/**
 * What CopyStateAction commits: the holder of a state with a pending and an applied value.
 */
public interface PendingValueHost {
    PendingValueState sheetState();
}

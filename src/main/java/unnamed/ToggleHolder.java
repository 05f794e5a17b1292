package unnamed;

/** Something that is switched on (TaskRunnable 16). */
public interface ToggleHolder {
    void setActive(boolean active);
}

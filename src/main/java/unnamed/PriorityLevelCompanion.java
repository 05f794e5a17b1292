package unnamed;

/** PriorityLevel's companion object (PriorityLevel.helper). */
public final class PriorityLevelCompanion {
    public PriorityLevelCompanion(int i) {
    }
}

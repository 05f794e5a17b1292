package unnamed;

/**
 * How a received message's row shows its sender's avatar (by ordinal): shown, gone (its space
 * freed), or invisible (its space kept, as under a run of the same sender's messages).
 */
public enum AvatarMode {
    VISIBLE,
    GONE,
    INVISIBLE
}

package unnamed;

/** How a media entity's images are shown: as they are, or as possibly sensitive media (smaller). */
public enum DisplayMode {
    NORMAL,
    SENSITIVE
}

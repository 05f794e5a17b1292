package unnamed;

/**
 * Gives the shared rendering context that image frames are drawn with.
 */
public interface SharedContextProvider {
    Object getSharedContext();
}

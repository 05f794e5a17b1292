package unnamed;

import java.io.Serializable;

/**
 * Where a timeline is shown, as a list screen's "scene" argument carries it.
 */
public interface TimelineScene extends Serializable {
}

package unnamed;

import java.util.ArrayList;

/**
 * A node of the recorded source information: its children are value sources and nested nodes, or
 * null when none were recorded.
 */
public final class SourceInfo {
    public ArrayList children;
}

/*
 * An immutable holder of a position, a user model, a header and a child list; loading the class
 * builds a TimelineSpec with argument 0.
 */
package unnamed;

import java.util.List;

public final class TimelineItem2 {

    static {
        new TimelineSpec(0);
    }

    public final List children;
    public final TwitterUser model;
    public final int position;
    public final HeaderInfo header;

    public TimelineItem2(int position, TwitterUser model, HeaderInfo header, List list) {
        this.position = position;
        this.model = model;
        this.header = header;
        this.children = list;
    }
}

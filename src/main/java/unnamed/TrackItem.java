/*
 * Read-only view of a track entry: its text fields, path, url, kind, children and hidden or
 * selected state, plus an ordering through compareToEntry. defaultOrder holds TrackOrder.DEFAULT.
 */
package unnamed;

import java.util.List;

public interface TrackItem
extends Comparable {
    public static final TrackOrder defaultOrder = TrackOrder.DEFAULT;

    public String getAuthor();

    public List getChildren();

    public int compareToEntry(TrackItem other);

    public String getDisplayName();

    public TrackKind getKind();

    public String getPath();

    public String getSubtitle();

    public String getThumbnail();

    public String getTitle();

    public String getUrl();

    public boolean isHidden();

    public boolean isSelected();
}

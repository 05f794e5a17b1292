package unnamed;

/**
 * A timeline record that carries its item info (the feedback offered for it and the feedback
 * taken), with its id.
 */
public interface TimelineItemHolder {
    TimelineItemInfo getTimelineItem();

    void setTimelineItem(TimelineItemInfo timelineItem);

    String getId();
}

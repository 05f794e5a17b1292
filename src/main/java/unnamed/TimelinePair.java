package unnamed;

/**
 * Pairs a timeline item with its cursor record. Both references are fixed at construction.
 */
public final class TimelinePair {
   public final TimelineItem model;
   public final TimelineCursorEntity cursor;

   public TimelinePair(TimelineItem model, TimelineCursorEntity cursor) {
      this.model = model;
      this.cursor = cursor;
   }
}

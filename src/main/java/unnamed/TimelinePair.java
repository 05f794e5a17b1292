package unnamed;

/**
 * Pairs a timeline item with its cursor. Both references are fixed at construction.
 */
public final class TimelinePair {
   public final TimelineItem model;
   public final TimelineCursor cursor;

   public TimelinePair(TimelineItem model, TimelineCursor cursor) {
      this.model = model;
      this.cursor = cursor;
   }
}

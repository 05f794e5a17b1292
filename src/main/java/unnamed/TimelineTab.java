/*
 * Value object identifying a timeline tab by request type and optional pinned timeline. equals,
 * hashCode and toString use only those two, so label never affects equality.
 */
package unnamed;

public final class TimelineTab {
   public final ListRequestType type;
   public final PinnedTimeline pinnedTimeline;
   public String label = "";

   public TimelineTab(ListRequestType type, PinnedTimeline pinnedTimeline) {
      super();
      this.type = type;
      this.pinnedTimeline = pinnedTimeline;
      TaskDispatcher3 titleTask = new TaskDispatcher3(23, this);
      new SynchronizedLazy(titleTask);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof TimelineTab)) {
         return false;
      }
      TimelineTab tab = (TimelineTab)other;
      // type is compared by identity, while pinnedTimeline uses null-safe equals.
      if (this.type != tab.type) {
         return false;
      }
      return Intrinsics.areEqual(this.pinnedTimeline, tab.pinnedTimeline);
   }

   @Override
   public final int hashCode() {
      // type must be non-null, or hashCode throws NullPointerException.
      int typeHash = this.type.hashCode();
      PinnedTimeline pinned = this.pinnedTimeline;
      // For example, a type hash of 7 with no pinned timeline gives 7 * 31 + 0 = 217.
      return typeHash * 31 + (pinned == null ? 0 : pinned.hashCode());
   }

   @Override
   public final String toString() {
      return "TimelineTab(type=" + this.type + ", pinnedTimeline=" + this.pinnedTimeline + ")";
   }
}

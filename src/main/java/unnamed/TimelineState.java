package unnamed;

import java.util.ArrayList;

/**
 * Only title and subtitle start non-null; every other field is null or 0 until set.
 */
public final class TimelineState {
   public String title = "";
   public String subtitle = "";
   public ClientEventInfo clientEventInfo;
   public TimelineFeedbackInfoBuilder feedbackInfo;
   public ArrayList items;
   public long startSortIndex;
   public TimelineModuleContent entry;
   public long endSortIndex;
   public JsonModuleHeader header;
   public JsonModuleFooter footer;
}

package unnamed;

import java.util.ArrayList;

/**
 * Only title and subtitle start non-null; every other field is null or 0 until set, except the
 * media positions and speeds, which the no-argument constructor sets.
 */
public final class TimelineState {
   public String title = "";
   public String subtitle = "";
   public ClientEventInfo clientEventInfo;
   public TimelineFeedbackInfoBuilder feedbackInfo;
   public ArrayList items;
   public long startSortIndex;
   public TimelineModule2 entry;
   public long endSortIndex;
   public JsonModuleHeader header;
   public JsonModuleFooter footer;
    public long durationUs;
    public long endPositionUs;
    public float maxSpeed;
    public float minSpeed;
    public long startPositionUs;

    public TimelineState() {
        // Long.MIN_VALUE + 1, with -Float.MAX_VALUE for the speeds below.
        durationUs = -9223372036854775807L;
        endPositionUs = -9223372036854775807L;
        startPositionUs = -9223372036854775807L;
        maxSpeed = -3.4028235E38f;
        minSpeed = -3.4028235E38f;
    }

    /**
     * This constructor leaves the media positions and speeds at zero.
     */
    public TimelineState(int i) {
    }
}

package app.dalsatix.chuckle;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import unnamed.RangeTimeline;
import unnamed.TimeRange3;

/** The timeline of timed items answers the items of the ranges active at a time, as one flat list. */
public class RangeTimelineTest {

    @Test
    public void theItemsAtATimeAreTheActiveRangesItemsThemselves() {
        RangeTimeline timeline = new RangeTimeline();
        timeline.addRange(new TimeRange3(0L, 100L, Arrays.asList("a", "b")), 0L);
        timeline.addRange(new TimeRange3(200L, 100L, Arrays.asList("c")), 0L);

        assertEquals(Arrays.asList("a", "b"), timeline.getItemsAt(50L));
    }
}

package unnamed;

import androidx.media3.common.Timeline;

/**
 * A player's timeline: media3's Timeline under the name the app's players and timelines use
 * (its Window and Period are Timeline's). of(timeline) shows a served player's timeline as one.
 */
public abstract class ResultState extends Timeline {

    /** The timeline with no windows and no periods. */
    public static final ResultState EMPTY = of(Timeline.EMPTY);

    /** The given timeline, as it is; one that is already a ResultState is returned itself. */
    public static ResultState of(Timeline timeline) {
        return timeline instanceof ResultState ? (ResultState) timeline : new Served(timeline);
    }

    /** A served player's timeline, each query answered by it. */
    private static final class Served extends ResultState {
        private final Timeline timeline;

        Served(Timeline timeline) {
            this.timeline = timeline;
        }

        @Override
        public int getWindowCount() {
            return timeline.getWindowCount();
        }

        @Override
        public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
            return timeline.getWindow(windowIndex, window, defaultPositionProjectionUs);
        }

        @Override
        public int getPeriodCount() {
            return timeline.getPeriodCount();
        }

        @Override
        public Period getPeriod(int periodIndex, Period period, boolean setIds) {
            return timeline.getPeriod(periodIndex, period, setIds);
        }

        @Override
        public int getIndexOfPeriod(Object uid) {
            return timeline.getIndexOfPeriod(uid);
        }

        @Override
        public Object getUidOfPeriod(int periodIndex) {
            return timeline.getUidOfPeriod(periodIndex);
        }
    }
}

/*
 * Describes a single-window timeline for a manifest, where each manifest period is one timeline
 * period whose uid is the Integer firstPeriodIndex plus its index. getIndexOfPeriod and
 * getUidOfPeriod convert between those two forms. getWindow fills the caller's Window with the
 * stored durations, offsets and ad state. For a dynamic manifest that has a duration but no
 * availability start time, it first moves the default position: it adds the projection, finds the
 * period holding the result, and shifts to a segment boundary of that period's first video-type
 * adaptation set. getPeriod places each period by its start time relative to the first period's
 * start, minus offsetInFirstPeriodUs.
 */
package unnamed;

import java.util.List;

public final class AdPlaybackTimeline extends ResultState {
    public final Manifest manifest;
    public final MediaExtras adGroups;
    public final AdPlaybackState adPlaybackState;
    public final int firstPeriodIndex;
    public final long offsetInFirstPeriodUs;
    public final long periodDurationUs;
    public final long contentEndUs;
    public final long windowDurationUs;
    public final long windowStartTimeUs;
    public final long windowPositionUs;
    public AdPlaybackTimeline(long periodDurationUs, long windowDurationUs, long windowStartTimeUs, int firstPeriodIndex, long offsetInFirstPeriodUs, long contentEndUs, long windowPositionUs, Manifest manifest, MediaExtras adGroups, AdPlaybackState adPlaybackState) {
        this.periodDurationUs = periodDurationUs;
        this.windowDurationUs = windowDurationUs;
        this.windowStartTimeUs = windowStartTimeUs;
        this.firstPeriodIndex = firstPeriodIndex;
        this.offsetInFirstPeriodUs = offsetInFirstPeriodUs;
        this.contentEndUs = contentEndUs;
        this.windowPositionUs = windowPositionUs;
        // The check fails unless adPlaybackState is non-null exactly when the manifest is dynamic,
        // so a static manifest with ad state is rejected, and so is a dynamic one without it.
        Preconditions.checkArgument(manifest.isDynamic == (adPlaybackState != null));
        this.manifest = manifest;
        this.adGroups = adGroups;
        this.adPlaybackState = adPlaybackState;
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        if(!(uid instanceof Integer)) {
            return -1;
        }
        // Uids are offsets from firstPeriodIndex: with firstPeriodIndex 5, uid 7 maps to index 2,
        // while uid 4 or any non-Integer uid yields -1.
        int periodIndex = (int) uid - firstPeriodIndex;
        return periodIndex >= 0 && periodIndex < getPeriodCount() ? periodIndex : -1;
    }

    @Override
    public int getPeriodCount() {
        return this.manifest.periods.size();
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        Preconditions.checkIndex(periodIndex, getPeriodCount());
        // This inverts getIndexOfPeriod: index 2 with firstPeriodIndex 5 gives uid 7.
        return firstPeriodIndex + periodIndex;
    }

    @Override
    public Window getWindow(int windowIndex, ResultState.Window window, long defaultPositionProjectionUs) {
        // Only window index 0 passes, matching getWindowCount.
        Preconditions.checkIndex(windowIndex, 1);
        long windowPositionUs = this.windowPositionUs;
        Manifest manifest = this.manifest;
        // The label lets the projection step jump out once the projected position passes
        // contentEndUs, which skips the segment snapping and keeps the constant assigned below.
        computeWindowPosition:
        if (manifest.isDynamic
                && manifest.durationUs != -9223372036854775807L
                && manifest.availabilityStartTimeUs == -9223372036854775807L) {
            // A projection of zero or less leaves the stored position untouched. Example: position
            // 2,000,000 plus projection 500,000 is 2,500,000; with contentEndUs 2,400,000 the
            // position becomes the constant.
            if (defaultPositionProjectionUs > 0) {
                windowPositionUs += defaultPositionProjectionUs;
                if (windowPositionUs > contentEndUs) {
                    windowPositionUs = -9223372036854775807L;
                    break computeWindowPosition;
                }
            }
            // The position is converted to time since the window start so it can be walked through
            // the period durations.
            long currentProgramTimeUs = windowStartTimeUs + windowPositionUs;
            long periodDurationUs = manifest.getPeriodDurationUs(0);
            int currentPeriodIndex = 0;
            // Each full period duration is subtracted while the time reaches past it, and the last
            // period takes any remainder. Example: durations 10 s and 10 s with time 15 s end at
            // period 1 with 5 s left.
            while (currentPeriodIndex < manifest.periods.size() - 1
                    && currentProgramTimeUs >= periodDurationUs) {
                currentProgramTimeUs -= periodDurationUs;
                currentPeriodIndex++;
                periodDurationUs = manifest.getPeriodDurationUs(currentPeriodIndex);
            }
            ManifestPeriod period = manifest.getPeriod(currentPeriodIndex);
            List adaptationSets = period.adaptationSets;
            int adaptationSetCount = adaptationSets.size();
            int videoAdaptationSetIndex = -1;
            // The first adaptation set whose type is 2 is chosen; if none has that type, no
            // snapping happens.
            for (int i = 0; i < adaptationSetCount; i++) {
                if (((AdaptationSet) adaptationSets.get(i)).type == 2) {
                    videoAdaptationSetIndex = i;
                    break;
                }
            }
            if (videoAdaptationSetIndex != -1) {
                // Only the first representation of that set supplies the segment index.
                DefaultSeekMap index = ((Representation) ((AdaptationSet) period.adaptationSets.get(videoAdaptationSetIndex)).representations.get(0)).getUnit();
                // A missing index, or one with no segments for this period's duration, leaves the
                // position unsnapped.
                if (index != null && index.getSegmentCount(periodDurationUs) != 0) {
                    // The position moves by the gap between the chosen segment's time and the
                    // in-period time. For example, a segment at 14 s and time 15 s moves it back
                    // by 1 s.
                    long nextSyncUs =
                            index.getTimeUs(index.getSegmentNum(currentProgramTimeUs, periodDurationUs));
                    windowPositionUs += nextSyncUs - currentProgramTimeUs;
                }
            }
        }
        // The window spans every period, from index 0 to the last one.
        int lastPeriodIndex = getPeriodCount() - 1;
        // periodDurationUs here is the field, because the local of the same name exists only
        // inside the block above. The dynamic flag repeats the same three-part test that guarded
        // the snapping.
        window.set(Window.PLACEHOLDER,
                adGroups,
                manifest,
                periodDurationUs,
                windowDurationUs,
                windowStartTimeUs,
                /* isSeekable= */ true,
                /* isDynamic= */
                manifest.isDynamic
                        && manifest.durationUs != -9223372036854775807L
                        && manifest.availabilityStartTimeUs == -9223372036854775807L,
                adPlaybackState,
                windowPositionUs,
                contentEndUs,
                /* firstPeriodIndex= */ 0,
                /* lastPeriodIndex= */ lastPeriodIndex,
                offsetInFirstPeriodUs);
        return window;
    }

    @Override
    public int getWindowCount() {
        // The timeline exposes exactly one window, which covers all periods.
        return 1;
    }

    @Override
    public ResultState.Period getPeriod(int periodIndex, ResultState.Period period, boolean setIds) {
        Preconditions.checkIndex(periodIndex, getPeriodCount());
        Manifest manifest = this.manifest;
        long periodDurationUs = manifest.getPeriodDurationUs(periodIndex);
        // Example: a period starting at 30 s, a first period starting at 10 s and an offset of 2 s
        // give a position in the window of 18 s.
        long positionInWindowUs = (manifest.getPeriod(periodIndex).startTimeUs - manifest.getPeriod(0).startTimeUs) - offsetInFirstPeriodUs;
        // Calling getClass throws a NullPointerException when period is null, before anything is
        // written.
        period.getClass();
        // The id and uid are filled only when setIds is true; the uid matches getUidOfPeriod.
        // Every period reports window index 0 and AdPlaybackStates.NONE.
        period.set(setIds ? manifest.getPeriod(periodIndex).id : null,
                setIds ? firstPeriodIndex + periodIndex : null,
                0,
                periodDurationUs,
                positionInWindowUs,
                AdPlaybackStates.NONE,
                false);
        return period;
    }
}

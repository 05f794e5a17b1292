/*
 * Immutable media playlist snapshot built in one constructor call. The constructor derives the
 * total duration from the last part, or the last segment when there are no parts, stores immutable
 * copies of the segment, part and report lists and of the map, and resolves the requested start
 * offset against that duration. No method changes state afterwards, so copy can hand back the same
 * object.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class MediaPlaylist extends PlaylistBase {
    public final ImmutableMap drmInitData;
    public final int discontinuitySequence;
    public final long durationUs;
    public final PlaylistControl deltaInfo;
    public final boolean hasEndList;
    public final ImmutableList parts;
    public final boolean hasEndTag;
    public final boolean hasProgramDateTime;
    public final int playlistType;
    public final long startOffsetUs;
    public final long startTimeUs;
    public final DraftParcel serverControl;
    public final long targetDurationUs;
    public final ImmutableList segments;
    public final long resolvedStartOffsetUs;
    public final long partTargetDurationUs;
    public final ImmutableList renditionReports;
    public final int mediaSequence;
    public final boolean hasPreloadHints;
    public final boolean hasPositiveStartOffset;

    /**
     * segmentList and partList must be non-null; their last elements are cast to CachedSegment and
     * CachedItem, so any other type throws ClassCastException.
     */
    public MediaPlaylist(final int mediaSequence, final String s, final List list, final long requestedOffsetUs, final boolean hasProgramDateTime, final long startTimeUs, final boolean hasEndTag, final int playlistType, final long startOffsetUs, final int discontinuitySequence, final long targetDurationUs, final long partTargetDurationUs, final boolean playlistType2, final boolean hasEndList, final boolean serverControl, final DraftParcel deltaInfo, final List segmentList, final List partList, final PlaylistControl drmInitData, final Map renditionReports, final List reportList) {
        super(s, list, playlistType2);
        long durationUs;
        // Parts win over segments: with any part present, duration ends at the last part's sortKey
        // plus sizeBytes, otherwise at the last segment's, or 0 with no segments. A last part with
        // sortKey 8000000 and sizeBytes 2000000 gives 10000000.
        if(!partList.isEmpty()) {
            CachedItem lastPart = (CachedItem)CollectionUtils2.last(partList);
            durationUs = lastPart.sortKey + lastPart.sizeBytes;
        }
        else {
            durationUs = segmentList.isEmpty() ? 0L : ((CachedSegment)CollectionUtils2.last(segmentList)).sortKey + ((CachedSegment)CollectionUtils2.last(segmentList)).sizeBytes;
        }
        this.mediaSequence = mediaSequence;
        this.startTimeUs = startTimeUs;
        this.hasProgramDateTime = hasProgramDateTime;
        this.hasEndTag = hasEndTag;
        this.playlistType = playlistType;
        this.startOffsetUs = startOffsetUs;
        this.discontinuitySequence = discontinuitySequence;
        this.targetDurationUs = targetDurationUs;
        this.partTargetDurationUs = partTargetDurationUs;
        this.hasEndList = hasEndList;
        this.hasPreloadHints = serverControl;
        this.serverControl = deltaInfo;
        this.segments = ImmutableList.copyOf(segmentList);
        this.parts = ImmutableList.copyOf(partList);
        this.drmInitData = ImmutableMap.copyOf(renditionReports);
        this.renditionReports = ImmutableList.copyOf(reportList);
        this.durationUs = durationUs;
        // The value 0x8000000000000001L passes through unchanged; a non-negative request is capped
        // at durationUs, and a negative one counts back from the end, floored at 0. With
        // durationUs 10000000: 4000000 stays 4000000, 15000000 becomes 10000000, -3000000 becomes
        // 7000000 and -12000000 becomes 0.
        this.resolvedStartOffsetUs = requestedOffsetUs == 0x8000000000000001L ? 0x8000000000000001L : (requestedOffsetUs >= 0L ? Math.min(durationUs, requestedOffsetUs) : Math.max(0L, durationUs + requestedOffsetUs));
        // Taken from the requested offset, not the resolved one, so the special value above, being
        // negative as a long, yields false.
        this.hasPositiveStartOffset = requestedOffsetUs >= 0L;
        this.deltaInfo = drmInitData;
    }

    @Override
    public final Object copy(final List list) {
        return this;
    }
}

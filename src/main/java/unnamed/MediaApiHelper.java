/*
 * Static one-call forwarders to platform media metrics, content info, clip classification and
 * foreground-service exception APIs, each passing its arguments straight through without checks.
 * Callers build TrackChangeEvent and ContentInfo objects through these methods, so they must run
 * where those platform classes exist.
 */
package unnamed;

import android.app.ForegroundServiceStartNotAllowedException;
import android.content.ClipData;
import android.content.ClipDescription;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.TrackChangeEvent;
import android.view.ContentInfo;

public abstract class MediaApiHelper {
    public static void setTrackStateEnabled(final TrackChangeEvent.Builder builder) {
        // Always sets the track to on; no method here turns it off.
        builder.setTrackState(TrackChangeEvent.TRACK_STATE_ON);
    }

    public static void setContainerMimeType(
            final TrackChangeEvent.Builder builder, final String containerMimeType) {
        builder.setContainerMimeType(containerMimeType);
    }

    public static void setTrackChangeReason(
            final TrackChangeEvent.Builder builder,
            final int trackChangeReason) {
        builder.setTrackChangeReason(trackChangeReason);
    }

    public static void setClip(ContentInfo.Builder builder, ClipData data) {
        builder.setClip(data);
    }

    public static void setBitrate(TrackChangeEvent.Builder builder, int bitrate) {
        builder.setBitrate(bitrate);
    }

    public static void setSampleMimeType(
            final TrackChangeEvent.Builder builder, final String sampleMimeType) {
        builder.setSampleMimeType(sampleMimeType);
    }

    public static void setCodecName(TrackChangeEvent.Builder builder,
                                    String codecName) {
        builder.setCodecName(codecName);
    }

    public static void setWidth(TrackChangeEvent.Builder builder,
                                int width) {
        builder.setWidth(width);
    }

    public static float getUrlConfidence(ClipDescription description) {
        // Returns the classifier's confidence for the url entity type of this clip description.
        return description.getConfidenceScore("url");
    }

    public static ForegroundServiceStartNotAllowedException asForegroundServiceException(
            IllegalStateException e) {
        // Unchecked downcast: any other IllegalStateException throws ClassCastException, so
        // callers test the type first.
        return (ForegroundServiceStartNotAllowedException) e;
    }

    public static PlaybackMetrics.Builder newPlaybackMetricsBuilder() {
        return new PlaybackMetrics.Builder();
    }

    public static ContentInfo.Builder newContentInfoBuilder(ContentInfo contentInfo) {
        // The new builder starts from the fields of the given ContentInfo, so callers change only
        // what differs.
        return new ContentInfo.Builder(contentInfo);
    }

    public static String getExceptionMessage(ForegroundServiceStartNotAllowedException cause) {
        return cause.getMessage();
    }

    public static void noOp() {
    }
}

package unnamed;

import java.util.List;

public abstract class BaseRenderer  {

    public final int trackType;
    public final OutputCallback callback;
    public final FormatHolder formatHolder;
    public boolean streamEnded;

    /**
     * The track type is derived from the requested mime type once, here, and stays fixed.
     */
    public BaseRenderer(TrackFormat request, OutputCallback callback) {
        this.callback = callback;
        this.formatHolder = request.formatHolder;
        this.trackType = TrackTypeUtil.getTrackType(request.mimeType);
    }

    /**
     * By default a renderer reports that it cannot be reset. Subclasses can override this.
     */
    public boolean canReset() throws RendererException {
        return false;
    }

    public abstract boolean isReady();
    public abstract RendererSession createRendererSession(SessionInput input, TrackFormat format, int index) throws RendererException;
    public abstract Decoder createDecoder() throws RendererException;
    public abstract void releaseResources();
    public abstract void enable() throws RendererException;
    public abstract TrackFormat getFormat() throws RendererException;

    /**
     * Returns the first candidate that is both in list and backed by an encoder, or null if none
     * is.
     */
    public static String selectSupportedMimeType(TrackFormat request, List list) {
        String mimeType = request.mimeType;
        DrmConfig drmConfig = request.drmConfig;

        boolean isVideo = MimeTypes.isVideo(mimeType);
        // Candidates in order of preference: the requested type, then HEVC/AVC for video, then the given list.
        OrderedSet.Builder builder = new OrderedSet.Builder();
        builder.put(mimeType);
        if (isVideo) {
            builder.add("video/hevc");
            builder.add("video/avc");
        }

        builder.addAll(list);

        ReadOnlyList candidates = builder.build().asList();

        for (int i = 0; i < candidates.size(); ++i) {
            String name = (String) candidates.get(i);
            // A candidate outside list is skipped, even when it is the requested type.
            if (list.contains(name)) {
                // For video with an active DRM config, encoders must match that config. Other
                // cases search by name alone.
                if (isVideo && DrmConfig.isActive(drmConfig)) {
                    if (!EncoderLookup.findEncodersFor(name, drmConfig).isEmpty()) {
                        return name;
                    }
                } else if (!EncoderLookup.findEncoders(name).isEmpty()) {
                    return name;
                }
            }
        }
        // Also returned when list is empty, since no candidate can then pass the contains check.
        return null;
    }
}

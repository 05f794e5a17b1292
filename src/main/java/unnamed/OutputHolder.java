package unnamed;

/**
 * The formats a transcode writes: the sample MIME type of its video and the container's; null
 * leaves the choice to the transcoder.
 */
public final class OutputHolder {
    public String sampleMimeType;
    public String containerMimeType;
}

package unnamed;

/**
 * A DESCRIBE response: its headers (content) and the session description of its body.
 */
public final class RtspDescribeResponse {
    public final RtspHeaders content;
    public final SessionDescription description;

    public RtspDescribeResponse(RtspHeaders content, SessionDescription description) {
        this.content = content;
        this.description = description;
    }
}

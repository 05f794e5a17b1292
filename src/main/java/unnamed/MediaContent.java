package unnamed;

/** A direct message's media attachment: the media and the format its row shows it as. */
public final class MediaContent implements MessageContent {
    public final MediaEntity media;
    public final MediaFormat format;

    public MediaContent(MediaEntity media, MediaFormat format) {
        this.media = media;
        this.format = format;
    }

    public final MediaFormat getFormat() {
        return format;
    }
}

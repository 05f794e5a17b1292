package unnamed;

/**
 * The result of a media upload: the id the service gave the uploaded media.
 */
public interface MediaUploadResult {
    String getMediaId();
}

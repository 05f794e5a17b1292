package unnamed;

/**
 * What kind of media an upload is, by its MIME type: value is the media_type sent with INIT and
 * typeName the extension of the name a source without one goes up under ("media.mp4").
 */
public enum MediaCategory {
    UNKNOWN("", ""),
    IMAGE("image/jpeg", "jpg"),
    ANIMATED_GIF("image/gif", "gif"),
    VIDEO("video/mp4", "mp4"),
    SVG("image/svg+xml", "svg"),
    AUDIO("audio/mp4", "m4a"),
    MODEL_3D_GLB("model/gltf-binary", "glb");

    public final String value;
    public final String typeName;

    MediaCategory(String value, String typeName) {
        this.value = value;
        this.typeName = typeName;
    }
}

package unnamed;

/** The kinds of media file the service names (serial names unknown, image, gif, video, svg, audio, glb). */
public enum TwitterMediaMimeType {
    UNKNOWN,
    IMAGE,
    GIF,
    VIDEO,
    SVG,
    AUDIO,
    GLB
}

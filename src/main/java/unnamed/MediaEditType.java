/*
 * Enum with two constants, UPDATE and MEDIA_VIDEO_EDIT, at ordinals 0 and 1.
 */
package unnamed;

public enum MediaEditType {
    UPDATE,
    MEDIA_VIDEO_EDIT;

    MediaEditType() {
    }
}

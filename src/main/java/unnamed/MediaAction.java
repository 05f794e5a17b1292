/*
 * Lists five media actions: posting or saving a picture or a video, and saving all pictures.
 */
package unnamed;

public enum MediaAction {
    PostPicture,
    PostVideo,
    SavePicture,
    SaveAllPicture,
    SaveVideo;

    MediaAction() {}
}

package unnamed;

/** Which profile image the editor's picker is getting: the avatar or the banner. */
public enum ImageKind {
    Avatar,
    Banner
}

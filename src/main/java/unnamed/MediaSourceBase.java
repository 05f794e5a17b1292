package unnamed;

/** The media source side of a MediaSourceContract. */
public interface MediaSourceBase {
}

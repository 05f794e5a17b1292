package unnamed;

/** Thrown for picked media whose type the upload does not take (neither image, GIF, video, audio nor 3D model). */
public final class UnsupportedMediaException extends IllegalArgumentException {
    public UnsupportedMediaException() {
        super("Unsupported media type");
    }
}

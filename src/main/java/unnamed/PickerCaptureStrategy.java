package unnamed;

/**
 * How the media picker takes photos: it takes none of its own (its picker has no camera), so
 * capture stays off.
 */
public final class PickerCaptureStrategy {
    public final boolean enabled = false;
}

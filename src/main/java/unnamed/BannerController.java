package unnamed;

/**
 * Opens the picker of a header's banner or avatar image.
 */
public interface BannerController {
    void show(BannerMode mode);
}

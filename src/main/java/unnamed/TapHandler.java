package unnamed;

/**
 * Told when its view is tapped (a content state's retry button).
 */
public interface TapHandler {
    void onTap();
}

package unnamed;

/**
 * The scale the compose text progress is drawn at (TaskRunnable5's default animates to it).
 */
public interface ScaleProvider {
    float getScale();
}

package unnamed;

/**
 * The audio mixing settings of a transcode: the default mixer, with nothing to set.
 */
public final class FrameInfoQueue {
}

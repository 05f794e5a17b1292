/*
 * Single-method contract that turns one frame into another under a set of options.
 */
package unnamed;

public interface FrameTransformer {
    Frame transform(Frame frame, OptionMap options);
}

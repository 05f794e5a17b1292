/*
 * One method taking a codec and an element, returning any Object.
 */
package unnamed;

public interface SuspendAction {
    Object run(CommunityCodec codec, PolymorphicBase element);
}

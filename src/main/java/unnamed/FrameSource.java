package unnamed;

/**
 * Declares a compatibility check on a config and creation of SourceData from it.
 */
public interface FrameSource {

    boolean isCompatible(Object config);

    SourceData createSource(Object config, int owner, int priority, OptionMap options);
    
}

package unnamed;

/**
 * Tells listeners of configuration changes (DispatchingRunnable 21 removes one).
 */
public interface ConfigurationHost {
    void removeOnConfigurationChangedListener(FragmentCallbackListener listener);
}

package unnamed;

/**
 * The HTTP client engine's settings that its plugin handlers are installed with: enabled turns on
 * the extra plugin that an engine other than OkHttp installs (SwitchFunction kind 6).
 */
public final class EngineSettings {
    public boolean enabled;
}

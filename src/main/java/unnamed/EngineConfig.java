package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An HTTP client engine's configuration as SwitchFunction kind 6 installs its handlers from it:
 * the response cache (none: a fresh one), the engine settings, the application and network
 * interceptors, and which engine runs the calls.
 */
public final class EngineConfig {
    public Cache cache;
    public EngineSettings settings = new EngineSettings();
    public final List interceptors = new ArrayList();
    public final List networkInterceptors = new ArrayList();
    public HttpEngine2 engine = HttpEngine2.Default;
}

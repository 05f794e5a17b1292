/*
 * Builds a Ktor client plugin named RateLimitPlugin once, when the class loads, from
 * ConfigFactory's configuration and a body function.
 */
package unnamed;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.api.CreatePluginUtilsKt;
import kotlin.jvm.functions.Function1;

public abstract class RateLimitPlugins {
    public static final ClientPlugin plugin;

    static {
        ConfigFactory configFactory = ConfigFactory.INSTANCE;
        Function1 body = new SwitchFunction(19);
        // createClientPlugin only stores the factory and the body; the body runs each time the
        // plugin is installed into a client.
        plugin = CreatePluginUtilsKt.createClientPlugin("RateLimitPlugin", configFactory, body);
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Makes the rate-limit plugin's configuration: the job owner's holder that its body (SwitchFunction
 * case 19) reads.
 */
public final class ConfigFactory implements Function0<OwnerHolder> {
    public static final ConfigFactory INSTANCE = new ConfigFactory();

    @Override
    public OwnerHolder invoke() {
        return new OwnerHolder();
    }
}

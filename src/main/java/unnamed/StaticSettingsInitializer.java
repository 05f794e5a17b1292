/*
 * Installs a new SerializerSupplier(15) as the static Settings serializer and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StaticSettingsInitializer implements ReportTask {
    @Override
    public final Object apply(Continuation continuation) {
        Settings settings = Settings.INSTANCE;
        SerializerSupplier serializer = new SerializerSupplier(15);
        // Throws NullPointerException if Settings.INSTANCE is null, before the serializer is
        // assigned.
        settings.getClass();
        Settings.serializer = serializer;
        return Unit.INSTANCE;
    }
}

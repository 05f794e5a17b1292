package unnamed;

/**
 * Makes the FlagStore that LazyProvider holds for the whole process (SettingsFlagProvider reads
 * it).
 */
public final class ServiceInitializer implements ObjectSupplier {
    @Override
    public final Object get() {
        return new FlagStore();
    }
}

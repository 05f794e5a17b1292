/*
 * Singleton that first reads ConfigLists.DEFAULT and calls ConfigSupplier.instance.get(), then
 * returns the Long setting ConfigValues.intSetting narrowed to an int.
 */
package unnamed;

import java.util.List;

public final class ValueProviderImpl implements ValueProvider {
    public static final ValueProviderImpl INSTANCE = new ValueProviderImpl();

    private ValueProviderImpl() {
    }

    @Override
    public Object provide() {
        // Touch the shared config holders before reading the value.
        List defaults = ConfigLists.DEFAULT;
        ConfigSupplier.instance.get();
        return (int) ((Long) ConfigValues.intSetting.getValue()).longValue();
    }
}

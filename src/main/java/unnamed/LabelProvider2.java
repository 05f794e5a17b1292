/*
 * Singleton provider returning FlagStore's label flag cast to String, without a null check, after
 * touching the flag registry and config supplier.
 */
package unnamed;

import java.util.List;

public final class LabelProvider2 implements ValueProvider {

    public static final LabelProvider2 INSTANCE = new LabelProvider2();

    private LabelProvider2() {
    }

    @Override
    public final Object provide() {
        List flags = FlagRegistry.FLAGS;
        FlagConfig.SUPPLIER.get();
        return (String) FlagStore.LABEL.value();
    }
}

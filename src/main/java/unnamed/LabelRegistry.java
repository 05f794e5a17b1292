package unnamed;

import java.util.Collections;

/**
 * The inbox list's section labels that DescriptorRegistry doesn't hold, each made on first use.
 */
public abstract class LabelRegistry {
    /** The header over the conversations that aren't pinned (the app's dm_all_conversations). */
    public static final ConstantHolder regularHeader =
            new ConstantHolder(() -> new StringResource("string:dm_all_conversations", Collections.emptySet()));
}

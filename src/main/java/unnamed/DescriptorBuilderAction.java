/*
 * Replays one descriptor builder's contents into another: invoke gives the target the source's
 * annotations, then re-adds every source element in order.
 */
package unnamed;

import kotlin.Unit;

/**
 * Fills a descriptor builder (kind 0: with the elements and annotations of the builder it
 * captured).
 */
public final class DescriptorBuilderAction implements Function1 {
    public final DescriptorBuilder source;
    public final int kind;

    public DescriptorBuilderAction(DescriptorBuilder source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        DescriptorBuilder target = (DescriptorBuilder) builder;
        target.annotations = source.annotations;
        // Index i reads the same position in the four parallel source lists, so each must hold at
        // least as many entries as elementNames.
        for (int i = 0; i < source.elementNames.size(); i++) {
            target.element((String) source.elementNames.get(i), (SerialDescriptor) source.elements.get(i),
                    (java.util.List) source.elementAnnotations.get(i), (Boolean) source.elementOptionality.get(i));
        }
        return Unit.INSTANCE;
    }
}

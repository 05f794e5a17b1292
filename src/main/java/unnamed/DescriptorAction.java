package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adds a serializer's elements to its descriptor's builder; kind 7 is an open polymorphic
 * serializer's: its subclass's serial name (type) and its content (value), with the base class's
 * annotations.
 */
public final class DescriptorAction implements Function1 {
    public final int kind;
    public final Object owner;

    public DescriptorAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object arg) {
        DescriptorBuilder builder = (DescriptorBuilder) arg;
        PolymorphicSerializer self = (PolymorphicSerializer) owner;
        builder.element("type", StringSerializer.DESCRIPTOR, EmptyHolder.EMPTY);
        builder.element("value", DescriptorBuilders.buildSerialDescriptor("kotlinx.serialization.Polymorphic<"
                + self.baseClass.getSimpleName() + ">", PolymorphicKind.OPEN.INSTANCE, new SerialDescriptor[0]), EmptyHolder.EMPTY);
        builder.annotations = self.annotations;
        return Unit.INSTANCE;
    }
}

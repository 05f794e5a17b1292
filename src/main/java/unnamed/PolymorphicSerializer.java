package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;

/**
 * The serializer of an open base class (an interface or abstract class): a value is written as
 * its subclass's serial name and content, and the subclass is looked up in the format's
 * serializers module (the classes it registers, by class and by serial name). A class it doesn't
 * register is refused (PolymorphicSerializerBase says which); the bases that the API's JSON
 * carries are read through their own registries (PolymorphicRegistry, SealedSerializer).
 */
public final class PolymorphicSerializer extends PolymorphicSerializerBase {
    public final KClassRef baseClass;
    public final java.util.List annotations;
    private final SerialDescriptor descriptor;

    public PolymorphicSerializer(KClassRef baseClass, Annotation[] classAnnotations) {
        this.baseClass = baseClass;
        this.annotations = Arrays.asList(classAnnotations);
        DescriptorBuilder builder = new DescriptorBuilder("kotlinx.serialization.Polymorphic");
        builder.element("type", StringSerializer.DESCRIPTOR, EmptyHolder.EMPTY);
        builder.element("value", DescriptorBuilders.buildSerialDescriptor("kotlinx.serialization.Polymorphic<"
                + baseClass.getSimpleName() + ">", PolymorphicKind.OPEN.INSTANCE, new SerialDescriptor[0]), EmptyHolder.EMPTY);
        builder.annotations = this.annotations;
        this.descriptor = new PluginSerialDescriptorImpl("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN.INSTANCE,
                2, EmptyHolder.EMPTY, builder);
    }

    @Override
    public KSerializer findPolymorphicSerializer(CompositeDecoder decoder, String className) {
        for (Object registered : ((Decoder) decoder).getSerializersModule().contextual.values()) {
            if (((KSerializer) registered).getDescriptor().getSerialName().equals(className)) {
                return (KSerializer) registered;
            }
        }
        return null;
    }

    @Override
    public KSerializer findSerializerForValue(Encoder encoder, Object value) {
        return encoder.getSerializersModule().getContextual(Reflection.getOrCreateKotlinClass(value.getClass()), null);
    }

    @Override
    public RawType getBaseClass() {
        return baseClass;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + baseClass + ')';
    }
}

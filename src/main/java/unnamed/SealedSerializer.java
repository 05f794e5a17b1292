/*
 * Serializes values of a sealed class polymorphically. The constructor pairs each subclass with
 * its serializer by array index, files every serializer under both the subclass's class and its
 * serial name, and builds a two-element descriptor: "type", a string, then "value", an object-kind
 * descriptor listing each subclass by serial name. Writing picks the serializer by the value's
 * runtime class, and reading picks it by the name read from input.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The serializer of a sealed class: each subclass with its serializer, paired by index. A value is
 * written as its subclass's serial name and its content; reading picks the subclass by that name.
 */
public final class SealedSerializer extends PolymorphicSerializerBase {
    public final RawType baseClass;
    private final Map serializersByClass = new HashMap();
    private final Map serializersByName = new HashMap();
    private final SerialDescriptor descriptor;

    public SealedSerializer(String serialName, RawType baseClass, RawType[] subclasses, KSerializer[] subclassSerializers) {
        // Arrays of different lengths fail here, before either map is filled.
        if (subclasses.length != subclassSerializers.length) {
            throw new IllegalArgumentException("All subclasses of sealed class " + baseClass.getSimpleName() + " should be marked @Serializable");
        }
        this.baseClass = baseClass;
        DescriptorBuilder values = new DescriptorBuilder("kotlinx.serialization.Sealed<" + baseClass.getSimpleName() + ">");
        for (int i = 0; i < subclasses.length; i++) {
            KSerializer serializer = subclassSerializers[i];
            String name = serializer.getDescriptor().getSerialName();
            serializersByClass.put(subclasses[i].getJavaClass(), serializer);
            // A repeated serial name throws, while a repeated subclass just overwrites its earlier
            // entry in serializersByClass. For example, two subclasses both named "A" fail on the
            // second put.
            if (serializersByName.put(name, serializer) != null) {
                throw new IllegalStateException("Multiple sealed subclasses of '" + baseClass.getSimpleName() + "' have the same serial name '" + name + "'");
            }
            values.element(name, serializer.getDescriptor(), EmptyHolder.EMPTY);
        }
        DescriptorBuilder builder = new DescriptorBuilder(serialName);
        builder.element("type", StringSerializer.DESCRIPTOR, EmptyHolder.EMPTY);
        builder.element("value", new PluginSerialDescriptorImpl(values.serialName, KindHolder.ObjectKind.INSTANCE,
                values.elementNames.size(), EmptyHolder.EMPTY, values), EmptyHolder.EMPTY);
        // The count of 2 matches the two elements "type" and "value" added to the builder above.
        this.descriptor = new PluginSerialDescriptorImpl(serialName, TypeCatalog.SEALED.INSTANCE, 2, EmptyHolder.EMPTY, builder);
    }

    @Override
    public KSerializer findPolymorphicSerializer(CompositeDecoder decoder, String className) {
        return (KSerializer) serializersByName.get(className);
    }

    @Override
    public KSerializer findSerializerForValue(Encoder encoder, Object value) {
        // The match is on the exact runtime class, so an unregistered class, such as a subclass of
        // a listed subclass, finds null.
        return (KSerializer) serializersByClass.get(value.getClass());
    }

    @Override
    public RawType getBaseClass() {
        return baseClass;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

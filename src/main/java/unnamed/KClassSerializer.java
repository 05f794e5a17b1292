/*
 * Writes an object with two elements, "type" and then "value". type is the value's Java class
 * name, and value is written by the serializer found through reflection from that name. Reading
 * looks the serializer up again from the decoded type, so type must come before value. The
 * subclass check rejects names outside baseClass before any Companion is read.
 */
package unnamed;

import java.lang.reflect.Field;

import kotlinx.serialization.SerializationException;

/**
 * Serializes a value of any serializable subclass of a base class: it writes the value's class
 * and then the value with that class's own serializer (its Companion's serializer()), and reads
 * both back the same way.
 */
public final class KClassSerializer implements GeneratedSerializer {
    public final KClass baseClass;
    private final PluginGeneratedSerialDescriptor descriptor;

    public KClassSerializer(KClass baseClass) {
        this.baseClass = baseClass;
        // The serial name embeds the base class's simple name, e.g. Polymorphic<Shape> for a base
        // class named Shape.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("kotlinx.serialization.Polymorphic<" + baseClass.getSimpleName() + ">", this, 2);
        // Both elements are declared required (false).
        desc.addElement("type", false);
        desc.addElement("value", false);
        this.descriptor = desc;
    }

    /** The serializer of one subclass of the base class, found by its name. */
    private KSerializer serializerOf(String className) {
        try {
            Class type = Class.forName(className);
            // Checked first, so the name of an unrelated class fails even if that class has a
            // Companion.
            if (!baseClass.getJavaClass().isAssignableFrom(type)) {
                throw new SerializationException(className + " is not a subclass of " + baseClass.getQualifiedName());
            }
            // getField finds only a public field. A class without a Companion field throws
            // NoSuchFieldException, which is reported below as serializer not found.
            Field companion = type.getField("Companion");
            Object holder = companion.get(null);
            // serializer() is looked up on the Companion object's own runtime class and invoked on
            // it.
            return (KSerializer) holder.getClass().getMethod("serializer").invoke(holder);
        } catch (ReflectiveOperationException e) {
            // Every reflection failure, including an unknown class name, becomes a
            // SerializationException that keeps the cause.
            throw new SerializationException("Serializer for class '" + className + "' is not found", e);
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // getName gives the binary name, e.g. Outer$Inner for a nested class, which is the form
        // Class.forName accepts.
        String className = value.getClass().getName();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, className);
        output.encodeSerializableElement(descriptor, 1, serializerOf(className), value);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String className = null;
        Object value = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    input.endStructure(descriptor);
                    // Fails both when no value element came and when the value decoded as null.
                    if (value == null) {
                        throw new SerializationException("Polymorphic value of " + baseClass.getQualifiedName() + " has no value");
                    }
                    return value;
                case 0:
                    className = input.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    // Input that puts value before type cannot be read, because the serializer
                    // depends on the type name.
                    if (className == null) {
                        throw new SerializationException("Polymorphic value of " + baseClass.getQualifiedName() + " has no type before its value");
                    }
                    value = input.decodeSerializableElement(descriptor, 1, serializerOf(className), null);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, this};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

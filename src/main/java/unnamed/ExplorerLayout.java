/*
 * Holds a list of components and serializes it through a hand-written serializer under the serial
 * name Explorer, with one optional element, components. The class and its serializer share the
 * lazily created list serializer in serializers. An empty components list is the default both
 * directions agree on: serialize can skip it and deserialize restores it when the element is
 * missing. The companion exposes the serializer instance.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public final class ExplorerLayout implements Exportable {
    public List components;
    public static final ExplorerLayoutCompanion Companion = new ExplorerLayoutCompanion(0);
    /**
     * The element serializer is created on first use; PUBLICATION mode lets concurrent first calls
     * each build one, but all callers then see the first stored value.
     */
    public static final Lazy[] serializers = {SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new ObjectFactory2(19))};

    public ExplorerLayout(List list) {
        this.components = list;
    }

    public ExplorerLayout() {
        this(EmptyHolder.EMPTY);
    }

    /**
     * Two layouts are equal when they are the same object or when their component lists compare
     * equal through Intrinsics.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ExplorerLayout)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.components, ((ExplorerLayout) obj).components)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.components.hashCode();
    }

    public final String toString() {
        return "ExplorerLayout(components=" + this.components + ")";
    }

    /**
     * Leaves components unset; deserialize calls this and assigns components right afterwards.
     */
    public ExplorerLayout(int i) {
    }

    public static final class ExplorerLayoutSerializer implements GeneratedSerializer {
        public static final ExplorerLayoutSerializer INSTANCE = new ExplorerLayoutSerializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("Explorer", INSTANCE, 1);
            // The true flag marks components as optional, so input may omit it.
            pluginGeneratedSerialDescriptor.addElement("components", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private ExplorerLayoutSerializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses the lazily built list serializer at index 0 of serializers, the same one that
            // serialize and deserialize use.
            return new KSerializer[]{(KSerializer) ExplorerLayout.serializers[0].getValue()};
        }

        @Override
        public final KSerializer[] getChildSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            List list = ((ExplorerLayout) obj).components;
            SerialDescriptor classMetadata = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(classMetadata);
            Lazy[] serializerArray = ExplorerLayout.serializers;
            // The element is written only when the encoder asks for defaults or the list differs
            // from EmptyHolder.EMPTY, so by default an empty list is omitted.
            if (beginStructure.shouldEncodeElementDefault() || !Intrinsics.areEqual(list, EmptyHolder.EMPTY)) {
                beginStructure.encodeSerializableElement(classMetadata, 0, (KSerializer) serializerArray[0].getValue(), list);
            }
            beginStructure.endStructure(classMetadata);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor classMetadata = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(classMetadata);
            Lazy[] serializerArray = ExplorerLayout.serializers;
            boolean decoding = true;
            Object decoded = null;
            boolean present = false;
            while (decoding) {
                // Reads element indices until -1 ends the structure. 0 is the only known index,
                // and any other throws UnknownFieldException. If components appears twice, the
                // earlier value is passed back to decodeSerializableElement as the previous value.
                int index = beginStructure.decodeElementIndex(classMetadata);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    decoded = beginStructure.decodeSerializableElement(classMetadata, 0, (KSerializer) serializerArray[0].getValue(), decoded);
                    present = true;
                }
            }
            beginStructure.endStructure(classMetadata);
            ExplorerLayout layout = new ExplorerLayout(0);
            // A missing element falls back to the empty default, matching what serialize leaves
            // out.
            if (!present) {
                layout.components = EmptyHolder.EMPTY;
            } else {
                layout.components = (List) decoded;
            }
            return layout;
        }
    }

    public static final class ExplorerLayoutCompanion {
        private ExplorerLayoutCompanion() {
        }

        public ExplorerLayoutCompanion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return ExplorerLayoutSerializer.INSTANCE;
        }
    }
}

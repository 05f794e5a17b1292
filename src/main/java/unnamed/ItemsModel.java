/*
 * Serializable model holding one list, items, with a serializer that omits the list when it is
 * empty unless the format encodes defaults. When the field is absent on reading, the serializer
 * restores an empty list. serialize, deserialize and childSerializers all take the list's
 * serializer from the static childSerializers array. The Companion hands out the single serializer
 * instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@SerializableMarker
public final class ItemsModel extends BaseItemsModel {
    public static final ItemsModelCompanion Companion = new ItemsModelCompanion(0);
    /**
     * Index 0 holds the lazy serializer for items, and each serializer method reads it through
     * getValue.
     */
    public static final Lazy[] childSerializers = new Lazy[]{SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider3(28))};
    public List items;

    public ItemsModel() {
        this.items = new ArrayList();
    }

    // Used by the serializer, which assigns items itself.
    public ItemsModel(int marker) {
        super(0);
    }

    public static final class ItemsModelSerializer implements GeneratedSerializer {
        public static final ItemsModelSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            ItemsModelSerializer _instance = new ItemsModelSerializer();
            INSTANCE = _instance;
            // One element is declared, and true marks it optional, matching the default-skipping
            // logic in serialize and deserialize.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("10", _instance, 1);
            serialDesc.addElement("items", true);
            descriptor = serialDesc;
        }

        private ItemsModelSerializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            ItemsModel self = (ItemsModel) value;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Lazy[] lazies = ItemsModel.childSerializers;
            // An empty list is treated as the default and skipped: items = [] writes only the
            // empty structure, while [x] also writes element 0.
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(self.items, new ArrayList())) {
                output.encodeSerializableElement(serialDesc, 0, (KSerializer) lazies[0].getValue(), self.items);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] lazies = ItemsModel.childSerializers;
            List stuff = null;
            boolean r = true;
            int flags = 0;
            while (r) {
                // Index -1 ends the loop, and 0 is the only known element, so any other index
                // throws.
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    r = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier stuff is passed back so the decoder can merge a repeated
                    // element, and flag bit 1 records that items was seen.
                    stuff = (List) input.decodeSerializableElement(serialDesc, 0, (KSerializer) lazies[0].getValue(), stuff);
                    flags |= 1;
                }
            }
            input.endStructure(serialDesc);
            // The marker constructor leaves items unset, so both branches must assign it; an
            // absent element yields a new empty list, like the plain constructor.
            ItemsModel ret = new ItemsModel(0);
            if (flags == 0) {
                ret.items = new ArrayList();
            } else {
                ret.items = stuff;
            }
            return ret;
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] lazies = ItemsModel.childSerializers;
            return new KSerializer[]{(KSerializer) lazies[0].getValue()};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class ItemsModelCompanion {
        private ItemsModelCompanion() {
        }

        public KSerializer serializer() {
            return ItemsModelSerializer.INSTANCE;
        }

        public ItemsModelCompanion(int marker) {
            this();
        }
    }

}

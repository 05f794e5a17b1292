/*
 * A choice-list option with its own serializer. Serializer writes value, title, subtitle and
 * confirmation as elements 0 to 3 and reads them back, in whatever order they arrive, into an item
 * made with the no-argument constructor. flags and selected are not part of the serialized form,
 * so a decoded item has them at 0 and false.
 */
package unnamed;

/**
 * One option of a choice list: the value it stands for, its title, subtitle and the confirmation
 * shown once it is picked, and whether it starts selected. flags are the option's display flags.
 */
public final class ChoiceItem {
    public int value;
    public int flags;
    public String title = "";
    public String subtitle = "";
    public String confirmation = "";
    public boolean selected;

    /**
     * deserialize uses this constructor. value starts at 0 and the texts start as empty strings,
     * so any element missing from the input keeps these defaults rather than null.
     */
    public ChoiceItem() {
    }

    public ChoiceItem(int value, int flags, String title, String subtitle, String confirmation, boolean selected) {
        this.value = value;
        this.flags = flags;
        this.title = title;
        this.subtitle = subtitle;
        this.confirmation = confirmation;
        this.selected = selected;
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer instance = new Serializer();
        /**
         * The descriptor has four elements, and the order of the addElement calls sets the indices
         * 0 to 3 that serialize and deserialize use. true marks each element as optional.
         */
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("unnamed.ChoiceItem", instance, 4);

        static {
            descriptor.addElement("value", true);
            descriptor.addElement("title", true);
            descriptor.addElement("subtitle", true);
            descriptor.addElement("confirmation", true);
        }

        private Serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must follow the element indices: an int for value, then three strings.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ChoiceItem self = (ChoiceItem) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeIntElement(descriptor, 0, self.value);
            output.encodeStringElement(descriptor, 1, self.title);
            output.encodeStringElement(descriptor, 2, self.subtitle);
            output.encodeStringElement(descriptor, 3, self.confirmation);
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            ChoiceItem self = new ChoiceItem();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            while (true) {
                // An index of -1 means the structure has ended. Elements may arrive in any order,
                // and an index past 3 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    self.value = input.decodeIntElement(descriptor, 0);
                } else if (index == 1) {
                    self.title = input.decodeStringElement(descriptor, 1);
                } else if (index == 2) {
                    self.subtitle = input.decodeStringElement(descriptor, 2);
                } else if (index == 3) {
                    self.confirmation = input.decodeStringElement(descriptor, 3);
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed after the loop, so the decoder finishes reading before the
            // item is returned.
            input.endStructure(descriptor);
            return self;
        }
    }
}

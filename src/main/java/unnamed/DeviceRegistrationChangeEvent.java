/*
 * Holds the JSON fields of a device registration change event and converts them into a
 * DeviceRegistrationChange model through toModel. The nested Serializer reads and writes six
 * optional elements, all declared in its descriptor. On write it leaves out values equal to their
 * defaults. On read it fills in those same defaults for elements that are absent. The enum element
 * change_type is the only one whose serializer comes from the lazily filled childSerializers
 * array; the other elements use built-in serializers.
 */
package unnamed;

@SerializableMarker
public final class DeviceRegistrationChangeEvent implements Event3 {
    public static final Companion Companion = new Companion(0);
    /**
     * Only slot 2 (change_type) is filled, because the boolean, long and string elements use
     * built-in serializers directly. PUBLICATION mode lets threads race to create the value while
     * keeping only the first one stored.
     */
    public static final Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactoryProvider(9)), null, null, null};

    public long eventId;
    public long time;
    public boolean affectsSort;
    public long byUserId;
    public RegistrationType changeType;
    public String conversationId;

    /**
     * These are the same defaults that serialize omits and deserialize restores, so a default
     * instance writes no elements unless the encoder asks for defaults.
     */
    public DeviceRegistrationChangeEvent() {
        eventId = 0L;
        affectsSort = false;
        byUserId = 0L;
        changeType = RegistrationType.REGISTRATION;
        conversationId = "";
        time = 0L;
    }

    // Leaves every field at its JVM default; used by the deserializer, which fills them in.
    public DeviceRegistrationChangeEvent(int unused) {
    }

    @Override
    public final DeviceRegistrationChange toModel() {
        DeviceRegistrationChange model = new DeviceRegistrationChange();
        model.eventId = eventId;
        model.conversationId = ConversationId.Factory.parse(conversationId);
        model.time = time;
        model.affectsSort = affectsSort;
        model.userId = UserIdentifier.Companion.of(byUserId);
        model.changeType = changeType;
        return model;
    }


    public static final class Companion {
        private Companion() {
        }

        public Companion(int unused) {
            this();
        }

        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public final static class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element indices follow this order (affects_sort 0 through time 5), not the field
            // declaration order, and serialize, deserialize and childSerializers all use them. The
            // true flag marks each element optional, so it may be missing from input.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.dm.JsonDeviceRegistrationChangeEvent", INSTANCE, 6);
            serialDesc.addElement("affects_sort", true);
            serialDesc.addElement("by_user_id", true);
            serialDesc.addElement("change_type", true);
            serialDesc.addElement("conversation_id", true);
            serialDesc.addElement("id", true);
            serialDesc.addElement("time", true);
            descriptor = serialDesc;
        }

        private Serializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return Actions.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            DeviceRegistrationChangeEvent self = (DeviceRegistrationChangeEvent) value;
            long time = self.time;
            long eventId = self.eventId;
            String conversationId = self.conversationId;
            RegistrationType changeType = self.changeType;
            long byUserId = self.byUserId;
            boolean affectsSort = self.affectsSort;

            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Lazy[] childSerializers = DeviceRegistrationChangeEvent.childSerializers;
            // Each field is written when output.shouldEncodeDefaults() is true or the value differs from its
            // default; for example byUserId 0 with false is skipped.
            if (output.shouldEncodeDefaults() || affectsSort) {
                output.encodeBooleanElement(serialDesc, 0, affectsSort);
            }

            if (output.shouldEncodeDefaults() || byUserId != 0L) {
                output.encodeLongElement(serialDesc, 1, byUserId);
            }

            if (output.shouldEncodeDefaults() || changeType != RegistrationType.REGISTRATION) {
                KSerializer enumValue = (KSerializer) childSerializers[2].getValue();
                output.encodeSerializableElement(serialDesc, 2, enumValue, changeType);
            }

            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(conversationId, "")) {
                output.encodeStringElement(serialDesc, 3, conversationId);
            }

            if (output.shouldEncodeDefaults() || eventId != 0L) {
                output.encodeLongElement(serialDesc, 4, eventId);
            }

            if (output.shouldEncodeDefaults() || time != 0L) {
                output.encodeLongElement(serialDesc, 5, time);
            }

            output.endStructure(serialDesc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            // The local copies start at defaults but reach the result only when the matching bit
            // in seenFields is set.
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] type = DeviceRegistrationChangeEvent.childSerializers;
            RegistrationType changeType = null;
            boolean decoding = true;
            // Bit i records that element index i was read. For example, input holding only "id"
            // and "time" gives 16 | 32 = 48, so the other four fields fall back to their defaults.
            int seenFields = 0;
            boolean affectsSort = false;
            String conversationId = null;
            long byUserId = 0L;
            long eventId = 0L;
            long time = 0L;

            while (decoding) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    // A value of -1 means the decoder has no more elements, which ends the loop.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        affectsSort = input.decodeBooleanElement(serialDesc, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        byUserId = input.decodeLongElement(serialDesc, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        // The current changeType is passed as the previous value; it is null until
                        // this element has been read once.
                        changeType = (RegistrationType) input.decodeSerializableElement(serialDesc, 2, (KSerializer) type[2].getValue(), changeType);
                        seenFields |= 4;
                        break;
                    case 3:
                        conversationId = input.decodeStringElement(serialDesc, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        eventId = input.decodeLongElement(serialDesc, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        time = input.decodeLongElement(serialDesc, 5);
                        seenFields |= 32;
                        break;
                    default:
                        // Any index outside 0..5 fails decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDesc);
            // The field-less constructor is used, so every field is assigned below; otherwise
            // changeType and conversationId would stay null.
            DeviceRegistrationChangeEvent result = new DeviceRegistrationChangeEvent(0);
            if ((seenFields & 1) == 0) {
                result.affectsSort = false;
            } else {
                result.affectsSort = affectsSort;
            }

            if ((seenFields & 2) == 0) {
                result.byUserId = 0L;
            } else {
                result.byUserId = byUserId;
            }

            if ((seenFields & 4) == 0) {
                result.changeType = RegistrationType.REGISTRATION;
            } else {
                result.changeType = changeType;
            }

            if ((seenFields & 8) == 0) {
                result.conversationId = "";
            } else {
                result.conversationId = conversationId;
            }

            if ((seenFields & 16) == 0) {
                result.eventId = 0L;
            } else {
                result.eventId = eventId;
            }

            if ((seenFields & 32) == 0) {
                result.time = 0L;
            } else {
                result.time = time;
            }

            return result;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = DeviceRegistrationChangeEvent.childSerializers;
            // The array order must match the descriptor indices 0..5. Slot 2 forces the lazy enum
            // serializer.
            return new KSerializer[]{BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) childSerializers[2].getValue(), StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}

/*
 * Carries six fields (a sort flag, a conversation id, a time, an event id, a messages list and a
 * request id) and converts them through kotlinx.serialization. Companion.serializer() returns the
 * single JsonMultiEventMutateEventSerializer, whose descriptor fixes each field's name and index.
 * serialize writes only fields that differ from their defaults unless the encoder asks for
 * defaults. deserialize reads elements in any order and notes each one in a bit mask, then fills
 * the missing ones with the defaults the no-arg constructor sets. Only the messages list needs a
 * child serializer, which is created lazily and shared through childSerializers.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public final class JsonMultiEventMutateEvent {
    /**
     * Single companion whose serializer() returns the shared serializer instance.
     */
    public static final Companion Companion = new Companion(0);
    /**
     * Only slot 4, the messages list, has a child serializer here. The other slots are null
     * because their serializers are listed directly in fieldSerializers.
     */
    public static final Lazy[] childSerializers = {null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                    new SerializerFactory(1)), null};
    public boolean affectsSort;
    public long time;
    public long eventId;
    public String conversationId;
    /**
     * Defaults to EmptyHolder.INSTANCE rather than null; serialize compares against that exact
     * default to decide whether to write the list.
     */
    public List messages;
    public String requestId;

    /**
     * Sets the same defaults that deserialize fills in for absent fields and that serialize leaves
     * out: false, "", 0 and EmptyHolder.INSTANCE.
     */
    public JsonMultiEventMutateEvent() {
        conversationId = "";
        messages = EmptyHolder.INSTANCE;
        requestId = "";
    }

    /**
     * Leaves every field at its Java default, with null strings and a null list; deserialize calls
     * it and then assigns all six fields.
     */
    public JsonMultiEventMutateEvent(int i) {
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return JsonMultiEventMutateEventSerializer.INSTANCE;
        }
    }

    public static final class JsonMultiEventMutateEventSerializer
            implements GeneratedSerializer {
        public static final JsonMultiEventMutateEventSerializer INSTANCE =
                new JsonMultiEventMutateEventSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // Six elements, each added as optional, so decoding accepts input that lacks any of
            // them.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor(
                            "platform.twitter.model.json.dm.JsonMultiEventMutateEvent",
                            INSTANCE, 6);
            // The descriptor order fixes each field's index: affects_sort 0, conversation_id 1,
            // time 2, id 3, messages 4, request_id 5. The encoder, the decoder and fieldSerializers must
            // all use this numbering.
            serialDescriptor.addElement("affects_sort", true);
            serialDescriptor.addElement("conversation_id", true);
            serialDescriptor.addElement("time", true);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("messages", true);
            serialDescriptor.addElement("request_id", true);
            descriptor = serialDescriptor;
        }

        private JsonMultiEventMutateEventSerializer() {
        }

        @Override
        public final KSerializer[] getTypeSerializers() {
            // The class has no type parameters, so there are no type serializers.
            return Actions.EMPTY;
        }

        @Override
        public final void serialize(Encoder output, Object obj) {
            JsonMultiEventMutateEvent jsonMultiEventMutateEvent =
                    (JsonMultiEventMutateEvent) obj;
            String requestId = jsonMultiEventMutateEvent.requestId;
            List messages = jsonMultiEventMutateEvent.messages;
            long eventId = jsonMultiEventMutateEvent.eventId;
            long time = jsonMultiEventMutateEvent.time;
            String conversationId = jsonMultiEventMutateEvent.conversationId;
            boolean affectsSort = jsonMultiEventMutateEvent.affectsSort;
            SerialDescriptor desc = descriptor;
            // Every element write below goes through this composite encoder, and the writes are
            // closed by endStructure.
            CompositeEncoder encoder =
                    output.beginStructure(desc);
            Lazy[] serializers =
                    JsonMultiEventMutateEvent.childSerializers;
            // Each field is written only when the first check forces it or its value differs from
            // the default. So false, "", 0 and the EmptyHolder.INSTANCE list are normally left out of the
            // output.
            if (encoder.shouldEncodeDefaults() || affectsSort) {
                encoder.encodeBooleanElement(desc, 0,
                        affectsSort);
            }
            if (encoder.shouldEncodeDefaults() ||
                    !Intrinsics.areEqual(conversationId, "")) {
                encoder.encodeStringElement(desc, 1,
                        conversationId);
            }
            if (encoder.shouldEncodeDefaults() || time != 0) {
                encoder.encodeLongElement(desc, 2,
                        time);
            }
            if (encoder.shouldEncodeDefaults() || eventId != 0) {
                encoder.encodeLongElement(desc, 3, eventId);
            }
            // Intrinsics.areEqual is a null-safe equals, here checked against the shared empty
            // list.
            if (encoder.shouldEncodeDefaults() ||
                    !Intrinsics.areEqual(messages, EmptyHolder.INSTANCE)) {
                // The lazy list serializer is built on first access; PUBLICATION mode may run the
                // factory on several threads, but all of them see one published value.
                KSerializer listSerializer = (KSerializer) serializers[4].getValue();
                encoder.encodeSerializableElement(desc, 4,
                        listSerializer, messages);
            }
            if (encoder.shouldEncodeDefaults() ||
                    !Intrinsics.areEqual(requestId, "")) {
                encoder.encodeStringElement(desc, 5,
                        requestId);
            }
            encoder.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder input) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder decoder =
                    input.beginStructure(desc);
            Lazy[] serializers =
                    JsonMultiEventMutateEvent.childSerializers;
            // Loop flag, cleared when decodeElementIndex returns -1, meaning no elements remain.
            int i = 1;
            // One bit per field index, 1 << index; for input holding only time and id, mask ends
            // as 4 | 8 = 12.
            int mask = 0;
            String conversationId = null;
            List messages = null;
            String requestId = null;
            long time = 0;
            long eventId = 0;
            boolean affectsSort = false;
            while (i != 0) {
                int index = decoder.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        i = 0;
                        continue;
                    case 0:
                        affectsSort = decoder.decodeBooleanElement(desc, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        conversationId = decoder.decodeStringElement(desc, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        time = decoder.decodeLongElement(desc, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        eventId = decoder.decodeLongElement(desc, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        KSerializer listSerializer =
                                (KSerializer) serializers[4].getValue();
                        // The list read so far, which is null the first time, is passed as the
                        // previous value for the decoder to use.
                        messages = (List) decoder.decodeSerializableElement(desc, 4,
                                listSerializer, messages);
                        mask |= 16;
                        continue;
                    case 5:
                        requestId = decoder.decodeStringElement(desc, 5);
                        mask |= 32;
                        continue;
                    default:
                        // Any index outside 0 to 5 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            decoder.endStructure(desc);
            JsonMultiEventMutateEvent jsonMultiEventMutateEvent =
                    new JsonMultiEventMutateEvent(0);
            // With mask 12 from the example above, time and eventId come from the input, while
            // affectsSort, conversationId, messages and requestId take their defaults.
            if ((mask & 1) == 0) {
                jsonMultiEventMutateEvent.affectsSort = false;
            } else {
                jsonMultiEventMutateEvent.affectsSort =
                        affectsSort;
            }
            if ((mask & 2) == 0) {
                jsonMultiEventMutateEvent.conversationId = "";
            } else {
                jsonMultiEventMutateEvent.conversationId
                        = conversationId;
            }
            if ((mask & 4) == 0) {
                jsonMultiEventMutateEvent.time = 0;
            } else {
                jsonMultiEventMutateEvent.time = time;
            }
            if ((mask & 8) == 0) {
                jsonMultiEventMutateEvent.eventId = 0;
            } else {
                jsonMultiEventMutateEvent.eventId =
                        eventId;
            }
            if ((mask & 16) == 0) {
                jsonMultiEventMutateEvent.messages =
                        EmptyHolder.INSTANCE;
            } else {
                jsonMultiEventMutateEvent.messages =
                        messages;
            }
            if ((mask & 32) == 0) {
                jsonMultiEventMutateEvent.requestId = "";
            } else {
                jsonMultiEventMutateEvent.requestId =
                        requestId;
            }
            return jsonMultiEventMutateEvent;
        }

        @Override
        public final KSerializer[] fieldSerializers() {
            Lazy[] serializers =
                    JsonMultiEventMutateEvent.childSerializers;
            // The order must follow the descriptor indices 0 to 5; slot 4 reuses the lazy list
            // serializer that serialize and deserialize use.
            return new KSerializer[]{BooleanSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    LongSerializer.INSTANCE, LongSerializer.INSTANCE,
                    (KSerializer) serializers[4].getValue(), StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}

/*
 * Models a community details card as a CardComponent and makes it serializable through a
 * hand-built generated serializer. The serializer writes four optional elements named name,
 * member_count, members and destination, and skips any element equal to its default unless the
 * encoder asks for defaults. Decoding records which elements arrived in a bit mask and fills each
 * missing one with the same default the no-argument constructor uses, so encoding and decoding
 * agree on what an absent element means. Child serializers for the list and the destination are
 * built lazily and shared by serialize, deserialize and childSerializers.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public final class CommunityDetails implements CardComponent {
    public static final Companion Companion = new Companion(0);
    /**
     * Indexed by element position; slots 0 and 1 stay null because the string and int elements use
     * StringSerializer and IntSerializer directly, so only slots 2 and 3 are ever read.
     */
    public static final LazyValue[] lazyChildSerializers;
    public String name;
    public int memberCount;
    public List members;
    /**
     * May be null; getDestination returns it as stored and the serializer handles it as a nullable
     * element.
     */
    public CommunityDestination destination;

    static {
        // PUBLICATION lets concurrent first reads each run the factory while only one resulting
        // serializer is kept and shared.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        lazyChildSerializers = new LazyValue[]{null, null, LazyFactory.create(mode, new IndexedLambda(28)),
                LazyFactory.create(mode, new IndexedLambda(29))};
    }

    public CommunityDetails(String name, int memberCount, List members, CommunityDestination destination) {
        this.name = name;
        this.memberCount = memberCount;
        this.members = members;
        this.destination = destination;
    }

    public CommunityDetails() {
        // These defaults must match the ones serialize compares against and deserialize fills in;
        // changing one without the others changes what is omitted from output and what an absent
        // element decodes to.
        this("", 0, EmptyHolder.INSTANCE, null);
    }

    @Override
    public final CardType3 getType() {
        return CardType3.CommunityDetails;
    }

    @Override
    public final CommunityDestination getDestination() {
        return destination;
    }

    // Leaves every field unset; the deserializer fills them in
    public CommunityDetails(int i) {}

    public static final class CommunityDetailsSerializer implements GeneratedSerializer {
        public static final CommunityDetailsSerializer INSTANCE = new CommunityDetailsSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // Four elements in index order 0 to 3; the true flag marks each as optional, which is
            // what lets input leave any of them out.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("CommunityDetails", INSTANCE, 4);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("member_count", true);
            generatedDescriptor.addElement("members", true);
            generatedDescriptor.addElement("destination", true);
            descriptor = generatedDescriptor;
        }

        private CommunityDetailsSerializer() {}

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return Actions.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            CommunityDetails communityDetails = (CommunityDetails) value;
            CommunityDestination destination = communityDetails.destination;
            List members = communityDetails.members;
            int memberCount = communityDetails.memberCount;
            String name = communityDetails.name;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            LazyValue[] serializers = CommunityDetails.lazyChildSerializers;
            // An element equal to its default is dropped unless the format requests defaults; for
            // example a card with an empty name and memberCount 5 writes member_count but no name.
            if (structureEncoder.shouldEncodeDefaults() || !Equality.areEqual(name, "")) {
                structureEncoder.encodeStringElement(serialDescriptor, 0, name);
            }
            if (structureEncoder.shouldEncodeDefaults() || memberCount != 0) {
                structureEncoder.encodeIntElement(1, memberCount, serialDescriptor);
            }
            // members is compared with EmptyHolder.INSTANCE, the same default the constructor and
            // deserialize use.
            if (structureEncoder.shouldEncodeDefaults() || !Equality.areEqual(members, EmptyHolder.INSTANCE)) {
                structureEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), members);
            }
            if (structureEncoder.shouldEncodeDefaults() || destination != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), destination);
            }
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
            LazyValue[] serializers = CommunityDetails.lazyChildSerializers;
            // The loop runs until decodeElementIndex returns -1, the end-of-structure marker; any
            // index outside 0 to 3 throws UnknownFieldException.
            int reading = 1;
            // One bit per element that was present in the input
            int readMask = 0;
            int memberCount = 0;
            String name = null;
            List members = null;
            CommunityDestination destination = null;
            while (reading != 0) {
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // The value decoded so far is passed as the previous value for
                                // this element.
                                destination = (CommunityDestination) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), destination);
                                readMask |= 8;
                                continue;
                            }
                            members = (List) structureDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), members);
                            readMask |= 4;
                            continue;
                        }
                        memberCount = structureDecoder.decodeIntElement(serialDescriptor, 1);
                        readMask |= 2;
                        continue;
                    }
                    name = structureDecoder.decodeStringElement(serialDescriptor, 0);
                    readMask |= 1;
                    continue;
                }
                reading = 0;
            }
            structureDecoder.endStructure(serialDescriptor);
            // Starts from the unset instance and assigns every field, taking the decoded value
            // where its bit is set and the default otherwise; input with only member_count 7 gives
            // readMask 2, so name becomes empty, memberCount 7, members EmptyHolder.INSTANCE and
            // destination null.
            CommunityDetails communityDetails = new CommunityDetails(0);
            if ((readMask & 1) == 0) {
                communityDetails.name = "";
            } else {
                communityDetails.name = name;
            }
            if ((readMask & 2) == 0) {
                communityDetails.memberCount = 0;
            } else {
                communityDetails.memberCount = memberCount;
            }
            if ((readMask & 4) == 0) {
                communityDetails.members = EmptyHolder.INSTANCE;
            } else {
                communityDetails.members = members;
            }
            if ((readMask & 8) == 0) {
                communityDetails.destination = null;
                return communityDetails;
            }
            communityDetails.destination = destination;
            return communityDetails;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] serializers = CommunityDetails.lazyChildSerializers;
            // Element 3 is wrapped as nullable to match the nullable encode and decode of
            // destination.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) serializers[2].getValue(),
                    NullableSerializer2.nullable((KSerializer) serializers[3].getValue())};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        private Companion() {}

        public Companion(int i) {
            this();
        }

        /**
         * Returns the shared singleton, so every caller gets the same descriptor and lazy child
         * serializers.
         */
        public final KSerializer serializer() {
            return CommunityDetailsSerializer.INSTANCE;
        }
    }
}

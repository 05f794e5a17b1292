/*
 * JSON model of a community details component built on JsonComponentBase, which receives element 0
 * through its constructor. The serializer writes the base-class part through writeSelf. It then
 * writes elements 1–4, each only when it differs from its default or the encoder asks for
 * defaults. Deserialization records which elements appeared in a bitmask and gives each absent one
 * the same default the no-arg constructor sets. resolve turns the member id list into users found
 * in the card, and toModel builds a CommunityDetails from that list, so the facepile holds users
 * only after resolve has run.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@SerializableMarker
public final class CommunityDetailsJson extends JsonComponentBase implements Event3 {
    public static final CommunityDetailsCompanion Companion;
    /**
     * Only slot 3 (the members list) holds a lazily created serializer. The other slots are null
     * because serialize, deserialize and childSerializers use fixed singleton serializers for
     * those elements.
     */
    public static final Lazy[] childSerializers;
    public TextContent destination;
    public int memberCount;
    /**
     * This is the list of member ids. resolve iterates it as Strings, and a missing key leaves
     * EmptyHolder.EMPTY.
     */
    public List members;
    /**
     * This starts as EmptyHolder.EMPTY and is replaced only by resolve. deserialize always resets
     * it, so it is never read from input.
     */
    public Object membersFacepile;
    public String theme;

    public static final class CommunityDetailsSerializer implements GeneratedSerializer {
        public static final CommunityDetailsSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            CommunityDetailsSerializer communityDetailsSerializer = new CommunityDetailsSerializer();
            INSTANCE = communityDetailsSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.unifiedcard.components.JsonCommunityDetails", communityDetailsSerializer, 5);
            // The true flag marks each element optional, so any of the five keys may be missing
            // from the input. Element 0 ("destination") is a string that goes to the base class.
            // Element 4 ("name") is a TextContent stored in this class's destination field.
            pluginGeneratedSerialDescriptor.addElement("destination", true);
            pluginGeneratedSerialDescriptor.addElement("theme", true);
            pluginGeneratedSerialDescriptor.addElement("member_count", true);
            pluginGeneratedSerialDescriptor.addElement("members_facepile", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private CommunityDetailsSerializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            CommunityDetailsJson json = (CommunityDetailsJson) value;
            TextContent destination = json.destination;
            List members = json.members;
            int memberCount = json.memberCount;
            String theme = json.theme;
            SerialDescriptor classMetadata = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(classMetadata);
            // The base-class part is written before this class's elements 1–4.
            JsonComponentBase.writeSelf(json, compositeEncoder, classMetadata);
            Lazy[] lazyArr = CommunityDetailsJson.childSerializers;
            // Each element below is omitted when it equals its default, unless defaults are
            // forced. For example, theme "" and memberCount 0 produce neither key.
            if (compositeEncoder.shouldEncodeDefaults() || !Intrinsics.areEqual(theme, "")) {
                compositeEncoder.encodeStringElement(classMetadata, 1, theme);
            }
            if (compositeEncoder.shouldEncodeDefaults() || memberCount != 0) {
                compositeEncoder.encodeIntElement(2, memberCount, classMetadata);
            }
            if (compositeEncoder.shouldEncodeDefaults() || !Intrinsics.areEqual(members, EmptyHolder.EMPTY)) {
                compositeEncoder.encodeSerializableElement(classMetadata, 3, (KSerializer) lazyArr[3].getValue(), members);
            }
            // A null destination is left out unless defaults are forced.
            if (compositeEncoder.shouldEncodeDefaults() || destination != null) {
                compositeEncoder.encodeNullableSerializableElement(classMetadata, 4, TextContent.TextContentSerializer.INSTANCE, destination);
            }
            compositeEncoder.endStructure(classMetadata);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order follows the descriptor indices: 0 string, 1 string, 2 int, 3 members
            // list, 4 nullable TextContent.
            Lazy lazy = CommunityDetailsJson.childSerializers[3];
            KSerializer[] kSerializerArr = new KSerializer[5];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            kSerializerArr[0] = stringSerializer;
            kSerializerArr[1] = stringSerializer;
            kSerializerArr[2] = IntSerializer.INSTANCE;
            kSerializerArr[3] = (KSerializer) lazy.getValue();
            kSerializerArr[4] = NullableSerializer2.nullable(TextContent.TextContentSerializer.INSTANCE);
            return kSerializerArr;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor classMetadata = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(classMetadata);
            Lazy[] lazyArr = CommunityDetailsJson.childSerializers;
            boolean reading = true;
            // Each element sets bit 1 << index. For example, input with only theme and
            // member_count gives mask 2 | 4 = 6.
            int mask = 0;
            int memberCount = 0;
            String destinationText = null;
            String theme = null;
            List members = null;
            TextContent nameContent = null;

            while (reading) {
                int index = beginStructure.decodeElementIndex(classMetadata);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    destinationText = beginStructure.decodeStringElement(classMetadata, 0);
                    mask |= 1;
                } else if (index == 1) {
                    theme = beginStructure.decodeStringElement(classMetadata, 1);
                    mask |= 2;
                } else if (index == 2) {
                    memberCount = beginStructure.decodeIntElement(classMetadata, 2);
                    mask |= 4;
                } else if (index == 3) {
                    // The previously decoded members value is passed as the old value in case the
                    // key appears more than once.
                    members = (List) beginStructure.decodeSerializableElement(classMetadata, 3, (KSerializer) lazyArr[3].getValue(), members);
                    mask |= 8;
                } else if (index == 4) {
                    nameContent = (TextContent) beginStructure.decodeNullableSerializableElement(classMetadata, 4, TextContent.TextContentSerializer.INSTANCE, nameContent);
                    mask |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }

            beginStructure.endStructure(classMetadata);
            // The mask and the element-0 string go to the base constructor, which handles that
            // element's presence itself.
            CommunityDetailsJson communityDetailsJson = new CommunityDetailsJson(mask, destinationText);
            // With mask 6, theme and memberCount come from the input, members becomes EMPTY and
            // destination becomes null.
            if ((mask & 2) == 0) {
                communityDetailsJson.theme = "";
            } else {
                communityDetailsJson.theme = theme;
            }
            if ((mask & 4) == 0) {
                communityDetailsJson.memberCount = 0;
            } else {
                communityDetailsJson.memberCount = memberCount;
            }
            if ((mask & 8) == 0) {
                communityDetailsJson.members = EmptyHolder.EMPTY;
            } else {
                communityDetailsJson.members = members;
            }
            if ((mask & 16) == 0) {
                communityDetailsJson.destination = null;
            } else {
                communityDetailsJson.destination = nameContent;
            }
            // This is not part of the serialized form, so it is always reset here and filled later
            // by resolve.
            communityDetailsJson.membersFacepile = EmptyHolder.EMPTY;
            return communityDetailsJson;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class CommunityDetailsCompanion {
        private CommunityDetailsCompanion() {
        }

        public CommunityDetailsCompanion(int unused) {
            this();
        }

        public final KSerializer serializer() {
            return CommunityDetailsSerializer.INSTANCE;
        }
    }

    /**
     * This constructor leaves the subclass fields at Java defaults (null and 0). deserialize
     * assigns every one of them after calling it.
     */
    public CommunityDetailsJson(int mask, String destination) {
        super(mask, destination);
    }

    static {
        Companion = new CommunityDetailsCompanion(0);
        childSerializers = new Lazy[]{null, null, null, SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new FactorySupplier(9)), null};
    }

    /**
     * These are the same defaults deserialize applies to absent elements.
     */
    public CommunityDetailsJson() {
        this.theme = "";
        this.members = EmptyHolder.EMPTY;
        this.membersFacepile = EmptyHolder.EMPTY;
    }

    // Resolves the facepile member ids to the users known to the card, skipping unknown ids.
    @Override
    public final void resolve(UnifiedCard2 card) {
        // The ids keep their order, ids with no user in card.users are dropped, and a repeated id
        // adds its user again.
        Iterable ids = (Iterable) this.members;
        ArrayList users = new ArrayList();
        for (String id : (Iterable<String>) ids) {
            TwitterUser user = (TwitterUser) card.users.get(id);
            if (user != null) {
                users.add(user);
            }
        }
        this.membersFacepile = users;
    }

    @Override
    public final Object toModel() {
        TextContent destination = this.destination;
        String text;
        // Both a missing destination and one with null content give an empty string.
        if (destination == null || (text = destination.content) == null) {
            text = "";
        }
        // super.destination is the base-class field filled from element 0, separate from this
        // class's destination field.
        return new CommunityDetails(text, this.memberCount, (List) this.membersFacepile, super.destination);
    }
}

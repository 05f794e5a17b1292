/*
 * Models an open-link step with an optional link and an optional onboarding callback path, and
 * converts it to and from a structured encoded form. The nested Serializer reads and writes the
 * two elements by the indices set in its static descriptor. It uses Link's serializer for the
 * first element and a string serializer for the second, and Companion returns that single
 * Serializer.
 */
package unnamed;

@SerializableMarker
public final class JsonOpenLink {
    public static final Companion Companion = new Companion(0);

    public Link link;

    public String onboardingCallbackPath;

    public JsonOpenLink() {
        link = null;
        onboardingCallbackPath = null;
    }

    /**
     * Leaves both fields null for deserialize to assign.
     */
    public JsonOpenLink(int i) {}

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JsonOpenLink)) return false;
        JsonOpenLink that = (JsonOpenLink) other;
        // Equal when both link and path match through Objects2.areEqual.
        return Objects2.areEqual(link, that.link) &&
                Objects2.areEqual(onboardingCallbackPath, that.onboardingCallbackPath);
    }

    @Override
    public final int hashCode() {
        // The hash is link's hash times 31 plus the path's hash, with null counting as 0; a null
        // link and a path hashing to 7 give 7.
        int result = link == null ? 0 : link.hashCode();
        result = result * 31 + (onboardingCallbackPath == null ? 0 : onboardingCallbackPath.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Labels the path with its encoded name, onboarding_callback_path, rather than the field
        // name.
        return "JsonOpenLink(link=" + link +
                ", onboarding_callback_path=" + onboardingCallbackPath + ")";
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private static final SerialDescriptor descriptor;

        private Serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean more = true;
            // Each bit records that the matching element was present in the input.
            int seenFlags = 0;
            Link link = null;
            String onboardingCallbackPath = null;
            // Loops until the decoder returns -1; elements may arrive in any order, and an index
            // beyond 1 throws UnknownFieldException.
            while (more) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        link = (Link) input.decodeNullableSerializableElement(descriptor, 0, Link.Serializer.INSTANCE, link);
                        seenFlags |= 1;
                        break;
                    case 1:
                        onboardingCallbackPath = (String) input.decodeNullableSerializableElement(
                                descriptor, 1, StringSerializer.INSTANCE, onboardingCallbackPath);
                        seenFlags |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // An element absent from the input leaves its field null: input holding only link
            // gives seenFlags 1, so onboardingCallbackPath stays null.
            JsonOpenLink instance = new JsonOpenLink(0);
            if ((seenFlags & 1) == 0) {
                instance.link = null;
            } else {
                instance.link = link;
            }
            if ((seenFlags & 2) == 0) {
                instance.onboardingCallbackPath = null;
            } else {
                instance.onboardingCallbackPath = onboardingCallbackPath;
            }
            return instance;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            JsonOpenLink jsonOpenLink = (JsonOpenLink) value;
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder bodyOutput = encoder.beginStructure(descriptor);
            Companion companion = JsonOpenLink.Companion;
            // A null field is skipped unless shouldEncodeDefaults is true, so an instance with
            // both fields null then encodes as an empty structure.
            if (bodyOutput.shouldEncodeDefaults() || jsonOpenLink.link != null) {
                bodyOutput.encodeNullableSerializableElement(
                        descriptor, 0, Link.Serializer.INSTANCE, jsonOpenLink.link);
            }
            if (bodyOutput.shouldEncodeDefaults() || jsonOpenLink.onboardingCallbackPath != null) {
                bodyOutput.encodeNullableSerializableElement(
                        descriptor, 1, StringSerializer.INSTANCE, jsonOpenLink.onboardingCallbackPath);
            }
            bodyOutput.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns nullable wrappers in element index order, matching the per-element
            // serializers used in serialize and deserialize.
            return new KSerializer[]{
                    NullableSerializer2.nullable(Link.Serializer.INSTANCE),
                    NullableSerializer2.nullable(StringSerializer.INSTANCE)
            };
        }

        static {
            // INSTANCE is initialized before this block runs, because its declaration comes first.
            // Both elements are registered as optional, in index order, under their encoded names.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor(
                            "platform.twitter.api.model.onboarding.ocf.subtasks.JsonOpenLink", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("link", true);
            pluginGeneratedSerialDescriptor.addElement("onboarding_callback_path", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        private Companion() {}

        public Companion(int i) {
            this();
        }

        /**
         * Returns the shared Serializer instance.
         */
        public final KSerializer serializer() {
            return JsonOpenLink.Serializer.INSTANCE;
        }
    }
}

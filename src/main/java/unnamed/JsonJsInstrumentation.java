/*
 * Holds a nullable link, a timeout in milliseconds and a nullable URL, and converts them to and
 * from a structured format through a serializer. The Companion hands out the single Serializer,
 * whose descriptor lists the three elements as next_link, timeout_ms and url, all optional.
 * serialize omits any field still at its default unless the encoder asks for defaults, and
 * deserialize accepts elements in any order, leaving absent ones at null or 0. equals, hashCode
 * and toString cover all three fields.
 */
package unnamed;

@SerializableMarker
public final class JsonJsInstrumentation {

    public static final JsonJsInstrumentation.Companion Companion = new JsonJsInstrumentation.Companion(0);
    public Link nextLink = null;
    public int timeoutMs = 0;
    public String url = null;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof JsonJsInstrumentation) {
            JsonJsInstrumentation that = (JsonJsInstrumentation)other;
            // Intrinsics.areEqual treats two nulls as equal, so two instances without a link match
            // on that field.
            if (!Intrinsics.areEqual(this.nextLink, that.nextLink)) {
                return false;
            } else if (this.timeoutMs != that.timeoutMs) {
                return false;
            } else {
                return Intrinsics.areEqual(this.url, that.url);
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // A null link contributes 0; the multiply by 31 spreads it before timeoutMs is folded in.
        int result = (this.nextLink == null ? 0 : this.nextLink.hashCode()) * 31;

        int urlHash;
        result = BitUtils.combine(this.timeoutMs, result, 31);
        urlHash = this.url == null ? 0 : this.url.hashCode();
        // The URL hash is added last, without a further multiplier.
        return result + urlHash;
    }

    @Override
    public final String toString() {
        return "JsonJsInstrumentation(nextLink=" + this.nextLink + ", timeoutMs=" + this.timeoutMs + ", url=" + this.url + ')';
    }

    // Constructors

    public JsonJsInstrumentation() {
    }

    // Used by the serializer; fields keep their defaults
    public JsonJsInstrumentation(int i) {
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return JsonJsInstrumentation.Serializer.INSTANCE;
        }

    }

    public static final class Serializer implements GeneratedSerializer {

        public static final JsonJsInstrumentation.Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private Serializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {

            JsonJsInstrumentation value = (JsonJsInstrumentation)obj;

            final String url = value.url;
            final int timeoutMs = value.timeoutMs;
            final Link nextLink = value.nextLink;
            final SerialDescriptor descriptor = Serializer.descriptor;
            final CompositeEncoder output = encoder.beginStructure(descriptor);

            // A field equal to its default (null or 0) is skipped unless the format requests
            // defaults, so a fresh instance encodes as a structure with no elements.
            if (output.shouldEncodeDefault() || nextLink != null) {
                output.encodeNullableSerializableElement(descriptor, 0, Link.Serializer.INSTANCE, nextLink);
            }

            if (output.shouldEncodeDefault() || timeoutMs != 0) {
                output.encodeIntElement(1, timeoutMs, descriptor);
            }

            if (output.shouldEncodeDefault() || url != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, url);
            }

            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {

            int bitMask0 = 0;
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);

            String url;
            Link nextLink;
            int timeoutMs;

            boolean remaining = true;

            // Locals start at the field defaults, so an element missing from the input leaves them
            // unchanged.
            timeoutMs = 0;
            nextLink = null;
            url = null;

            while(remaining) {

                // Elements can arrive in any order; -1 signals that none remain.
                int index = input.decodeElementIndex(descriptor);

                switch (index) {
                    case -1 -> remaining = false;
                    case 0 -> {
                        // The value decoded so far is passed back to the decoder; a repeated
                        // element is decoded again and its result kept.
                        nextLink = (Link)input.decodeNullableSerializableElement(descriptor, 0, Link.Serializer.INSTANCE, nextLink);
                        // Each bit records that an element was present: 1 for next_link, 2 for
                        // timeout_ms, 4 for url. Input holding only timeout_ms of 500 ends with
                        // bitMask0 = 2, a timeout of 500 and both references null.
                        bitMask0 |= 1;
                    }
                    case 1 -> {
                        timeoutMs = input.decodeIntElement(descriptor, 1);
                        bitMask0 |= 2;
                    }
                    case 2 -> {
                        url = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, url);
                        bitMask0 |= 4;
                    }
                    // Any index outside 0 to 2 aborts decoding with UnknownFieldException.
                    default -> throw new UnknownFieldException(index);

                }
            }

            input.endStructure(descriptor);

            // The int constructor leaves every field at its default before the bitmask decides
            // what to copy.
            JsonJsInstrumentation result = new JsonJsInstrumentation(0);

            // An unset bit writes the default explicitly; since the locals started at the same
            // defaults, the outcome equals copying the locals either way.
            if ((bitMask0 & 1) == 0) {
                result.nextLink = null;
            } else {
                result.nextLink = nextLink;
            }

            if ((bitMask0 & 2) == 0) {
                result.timeoutMs = 0;
            } else {
                result.timeoutMs = timeoutMs;
            }

            if ((bitMask0 & 4) == 0) {
                result.url = null;
            } else {
                result.url = url;
            }

            return result;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The link and URL serializers are wrapped as nullable to match the nullable fields;
            // the int needs no wrapper.
            KSerializer nullableLink = NullableSerializer2.nullable(Link.Serializer.INSTANCE);
            KSerializer nullableString = NullableSerializer2.nullable(StringSerializer.INSTANCE);

            return new KSerializer[]{nullableLink, IntSerializer.INSTANCE, nullableString};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Built once when the class loads, with elements in the same order as the indices used
            // by serialize and deserialize; true marks each as optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.subtasks.JsonJsInstrumentation", serializer, 3);
            serialDescriptor.addElement("next_link", true);
            serialDescriptor.addElement("timeout_ms", true);
            serialDescriptor.addElement("url", true);
            descriptor = serialDescriptor;
        }
    }
}

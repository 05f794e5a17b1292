/*
 * Holds a button model with an optional icon, navigation link and separator, plus an int style,
 * and converts it through kotlinx serialization. The companion returns the nested serializer. Its
 * static descriptor lists four optional elements at indices 0 to 3, and serialize, deserialize and
 * childSerializers all follow that index order. Fields left at null or 0 are skipped when encoding
 * unless the encoder asks for defaults, and any element missing from the input is decoded as null
 * or 0.
 */
package unnamed;

@SerializableMarker
public final class JsonOcfButton {
    public static final JsonOcfButtonCompanion Companion = new JsonOcfButtonCompanion(0);

    /**
     * All four fields are mutable and start at null or 0. These are also the values the serializer
     * treats as defaults.
     */
    public JsonOcfHorizonIcon icon;
    public Link navigationLink;
    public JsonSeparator separator;
    public int style;

    public JsonOcfButton(){
        this.icon = null;
        this.navigationLink = null;
        this.separator = null;
        this.style = 0;
    }

    /**
     * Compares the three object fields with Intrinsics.areEqual, so two nulls match, and compares
     * style by value. It returns false at the first difference.
     */
    public boolean equals(Object obj){
        if(this == obj){
            return true;
        }
        if(!(obj instanceof JsonOcfButton)){
            return false;
        }
        JsonOcfButton that = (JsonOcfButton) obj;
        if(!Intrinsics.areEqual(this.icon, that.icon)){
            return false;
        }
        if(!Intrinsics.areEqual(this.navigationLink, that.navigationLink)){
            return false;
        }
        if(!Intrinsics.areEqual(this.separator, that.separator)){
            return false;
        }
        if(this.style != that.style){
            return false;
        }
        return true;
    }

    /**
     * Combines the field hashes in declaration order with multiplier 31, counting null as 0. For
     * example, with only style 2 set the result is ((0*31+0)*31+0)*31+2 = 2, which stays
     * consistent with equals.
     */
    public int hashCode(){
        int iconHash = icon == null ? 0 : icon.hashCode();
        int navigationLinkHash = navigationLink == null ? 0 : navigationLink.hashCode();
        int separatorHash = separator == null ? 0 : separator.hashCode();
        int styleHash = Integer.hashCode(style);
        return ((iconHash * 31 + navigationLinkHash) * 31 + separatorHash) * 31 + styleHash;
    }

    public String toString(){
        return "JsonOcfButton(icon=" + icon + ", navigationLink=" + navigationLink + ", separator=" + separator + ", style=" + style + ")";
    }

    // Leaves all fields at their defaults; used by the serializer.
    public JsonOcfButton(int i) {
    }

    public static final class JsonOcfButtonCompanion {
        private JsonOcfButtonCompanion() {
        }

        public JsonOcfButtonCompanion(int i) {
            this();
        }

        public final KSerializer serializer(){
            return JsonOcfButtonSerializer.INSTANCE;
        }
    }

    public static final class JsonOcfButtonSerializer implements GeneratedSerializer {
        public static final JsonOcfButtonSerializer INSTANCE = new JsonOcfButtonSerializer();
        private static final SerialDescriptor descriptor;

        private JsonOcfButtonSerializer(){
        }
    
        static {
            // The order of these calls fixes indices 0 to 3. The true flag marks each element
            // optional, so input may leave any of them out. The wire name navigation_link differs
            // from the field name.
            PluginGeneratedSerialDescriptor tempDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.JsonOcfButton", INSTANCE, 4);
            tempDescriptor.addElement("icon", true);
            tempDescriptor.addElement("navigation_link", true);
            tempDescriptor.addElement("separator", true);
            tempDescriptor.addElement("style", true);
            descriptor = tempDescriptor;
        }

        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public final void serialize(final Encoder encoder, final Object obj) {
            final JsonOcfButton button = (JsonOcfButton) obj;
            final int style = button.style;
            final JsonSeparator separator = button.separator;
            final Link navigationLink = button.navigationLink;
            final JsonOcfHorizonIcon icon = button.icon;

            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeEncoder composite = encoder.beginStructure(descriptor);
            final JsonOcfButton.JsonOcfButtonCompanion companion = JsonOcfButton.Companion;
            // Each element is written only when the encoder asks for defaults or the value differs
            // from its default (null, or 0 for style). A button left at its defaults therefore
            // encodes as an empty structure.
            if (composite.shouldEncodeDefaults() || icon != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, JsonOcfHorizonIcon.JsonOcfHorizonIconSerializer.INSTANCE, icon);
            }
            if (composite.shouldEncodeDefaults() || navigationLink != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, Link.Serializer.INSTANCE, navigationLink);
            }
            if (composite.shouldEncodeDefaults() || separator != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, JsonSeparator.JsonSeparatorSerializer.INSTANCE, separator);
            }
            if (composite.shouldEncodeDefaults() || style != 0) {
                composite.encodeIntElement(3, style, descriptor);
            }
            composite.endStructure(descriptor);
        }

        public final Object deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeDecoder composite = decoder.beginStructure(descriptor);
            // elementIndex is a bitmask of the elements seen, with bit 1 << i standing for index
            // i.
            boolean unfinished = true;
            int elementIndex = 0;

            int style = 0;
            JsonOcfHorizonIcon icon = null;
            Link navigationLink = null;
            JsonSeparator separator = null;

            while (unfinished) {
                // An index of -1 ends the loop, and any index outside 0 to 3 throws
                // UnknownFieldException. The current value is passed back as the previous value,
                // so a repeated element decodes on top of the earlier one.
                final int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: unfinished = false; continue;
                    case 0: icon = (JsonOcfHorizonIcon) composite.decodeNullableSerializableElement(descriptor, 0, JsonOcfHorizonIcon.JsonOcfHorizonIconSerializer.INSTANCE, icon); elementIndex |= 1; continue;
                    case 1: navigationLink = (Link) composite.decodeNullableSerializableElement(descriptor, 1, Link.Serializer.INSTANCE, navigationLink); elementIndex |= 2; continue;
                    case 2: separator = (JsonSeparator) composite.decodeNullableSerializableElement(descriptor, 2, JsonSeparator.JsonSeparatorSerializer.INSTANCE, separator); elementIndex |= 4; continue;
                    case 3: style = composite.decodeIntElement(descriptor, 3); elementIndex |= 8; continue;
                    default: throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Starts from the constructor that sets nothing. Each field takes its decoded value if
            // its bit is set, or its default otherwise. For example, input holding only style 3
            // gives elementIndex 8, a null icon, link and separator, and style 3.
            final JsonOcfButton button = new JsonOcfButton(0);
            if ((elementIndex & 1) == 0) {
                button.icon = null;
            }
            else {
                button.icon = icon;
            }
            if ((elementIndex & 2) == 0) {
                button.navigationLink = null;
            }
            else {
                button.navigationLink = navigationLink;
            }
            if ((elementIndex & 4) == 0) {
                button.separator = null;
            }
            else {
                button.separator = separator;
            }
            if ((elementIndex & 8) == 0) {
                button.style = 0;
            }
            else {
                button.style = style;
            }

            return button;
        }

        public final KSerializer[] childSerializers() {
            // The order must match the descriptor indices. The three object elements are wrapped
            // as nullable, and style uses the plain int serializer.
            return new KSerializer[] {
                    NullableSerializer2.nullable(JsonOcfHorizonIcon.JsonOcfHorizonIconSerializer.INSTANCE),
                    NullableSerializer2.nullable(Link.Serializer.INSTANCE),
                    NullableSerializer2.nullable(JsonSeparator.JsonSeparatorSerializer.INSTANCE),
                    IntSerializer.INSTANCE
            };
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}

/*
 * Holds an external link URL with two nullable Link targets, fail and next, and gives them value
 * equality, hashing and a readable form. The nested serializer maps them to three optional,
 * nullable elements: external_link_url at index 0, fail_link at 1 and next_link at 2. Nulls are
 * omitted unless defaults are requested, and unread elements are filled with null. The companion
 * returns the single serializer instance.
 */
package unnamed;

@SerializableMarker
public final class OpenExternalLink {

    public static final OpenExternalLinkCompanion Companion = new OpenExternalLinkCompanion(0);

    public String externalLinkUrl;

    /**
     * Declared before failLink but serialized after it: fail_link is element 1 and next_link is
     * element 2.
     */
    public Link nextLink;

    public Link failLink;

    /**
     * Every field starts null, the same value deserialize uses for a missing element.
     */
    public OpenExternalLink() {
        this.externalLinkUrl = null;
        this.failLink = null;
        this.nextLink = null;
    }

    @Override
    public final boolean equals(Object other) {
        // Intrinsics.areEqual treats two nulls as equal, so two instances with all fields empty
        // compare equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenExternalLink)) {
            return false;
        }
        OpenExternalLink that = (OpenExternalLink) other;
        // Compares url, failLink and nextLink in the same order hashCode mixes them.
        if (!Intrinsics.areEqual(this.externalLinkUrl, that.externalLinkUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.failLink, that.failLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextLink, that.nextLink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines url, failLink and nextLink in that order as (h(url) * 31 + h(fail)) * 31 +
        // h(next), with a null contributing 0. All-null gives 0, and a url hash of 1 with null
        // links gives 961. Covers the same three fields as equals, so equal objects hash alike.
        int num = 0;
        final int i5 = 31;
        int i3;
        if (this.externalLinkUrl == null) {
            i3 = 0;
        } else {
            i3 = this.externalLinkUrl.hashCode();
        }
        int i4;
        if (this.failLink == null) {
            i4 = 0;
        } else {
            i4 = this.failLink.hashCode();
        }
        if (this.nextLink != null) {
            num = this.nextLink.hashCode();
        }
        return (i3 * i5 + i4) * i5 + num;
    }

    @Override
    public final String toString() {
        String externalLinkUrl2 = this.externalLinkUrl;
        Link failLink2 = this.failLink;
        Link nextLink2 = this.nextLink;
        // Null fields are appended as the text null.
        StringBuilder stringBuilder = new StringBuilder("JsonOpenExternalLink(externalLinkUrl=");
        stringBuilder.append(externalLinkUrl2);
        stringBuilder.append(", failLink=");
        stringBuilder.append(failLink2);
        stringBuilder.append(", nextLink=");
        stringBuilder.append(nextLink2);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    // Leaves the fields unset; used by the deserializer
    public OpenExternalLink(int i) {
    }

    public static final class OpenExternalLinkCompanion {
        private OpenExternalLinkCompanion() {
        }

        /**
         * Returns the single serializer built in OpenExternalLinkSerializer's static block.
         */
        public final KSerializer serializer() {
            return OpenExternalLink.OpenExternalLinkSerializer.INSTANCE;
        }

        public OpenExternalLinkCompanion(int unused) {
            this();
        }
    }

    public static final class OpenExternalLinkSerializer implements GeneratedSerializer {
        public static final OpenExternalLink.OpenExternalLinkSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        /**
         * Private, so the INSTANCE from the static block is the only serializer.
         */
        private OpenExternalLinkSerializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers by index: a nullable string, then the same nullable Link
            // serializer for both fail_link and next_link.
            KSerializer nullableUrl = NullableSerializer2.nullable(StringSerializer.INSTANCE);
            Link.Serializer obj3 = Link.Serializer.INSTANCE;
            return new KSerializer[]{nullableUrl, NullableSerializer2.nullable(obj3), NullableSerializer2.nullable(obj3)};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            OpenExternalLink self = (OpenExternalLink) value;
            Link nextLink = self.nextLink;
            Link otherActualLink = self.failLink;
            String externalLinkUrl = self.externalLinkUrl;
            final SerialDescriptor grouped = OpenExternalLinkSerializer.descriptor;
            final CompositeEncoder compositeEncoder2 = encoder.beginStructure(grouped);
            final OpenExternalLink.OpenExternalLinkCompanion unused2 = OpenExternalLink.Companion;
            // A null element is skipped unless the encoder asks for defaults. In that case it is
            // written, null included.
            if (compositeEncoder2.shouldEncodeDefaults() || externalLinkUrl != null) {
                compositeEncoder2.encodeNullableSerializableElement(grouped, 0, StringSerializer.INSTANCE, externalLinkUrl);
            }
            if (compositeEncoder2.shouldEncodeDefaults() || otherActualLink != null) {
                compositeEncoder2.encodeNullableSerializableElement(grouped, 1, Link.Serializer.INSTANCE, otherActualLink);
            }
            if (compositeEncoder2.shouldEncodeDefaults() || nextLink != null) {
                compositeEncoder2.encodeNullableSerializableElement(grouped, 2, Link.Serializer.INSTANCE, nextLink);
            }
            compositeEncoder2.endStructure(grouped);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int z2;
            final SerialDescriptor descriptor = OpenExternalLinkSerializer.descriptor;
            boolean z4 = true;
            final CompositeDecoder beester2 = decoder.beginStructure(descriptor);
            // Bits 1, 2 and 4 record that elements 0, 1 and 2 were read; unread elements are set
            // to null below.
            int i2 = 0;
            String str = null;
            Link link2 = null;
            Link link = null;
            while (z4) {
                // -1 ends the structure, and any index above 2 raises UnknownFieldException.
                z2 = beester2.decodeElementIndex(descriptor);
                if (z2 != -1) {
                    if (z2 != 0) {
                        if (z2 != 1) {
                            if (z2 != 2) {
                                throw new UnknownFieldException(z2);
                            }
                            // The value decoded so far is passed back as the previous value. A
                            // repeated key is therefore decoded again, and the later result is
                            // kept.
                            link = (Link)beester2.decodeNullableSerializableElement(descriptor, 2, Link.Serializer.INSTANCE, link);
                            i2 |= 4;
                        } else {
                            link2 = (Link)beester2.decodeNullableSerializableElement(descriptor, 1, Link.Serializer.INSTANCE, link2);
                            i2 |= 2;
                        }
                    } else {
                        str = (String)beester2.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str);
                        i2 |= 1;
                    }
                } else {
                    z4 = false;
                }
            }
            beester2.endStructure(descriptor);
            // Built with the field-leaving constructor, then every field is assigned below. A
            // missing element therefore ends up null, as in the no-argument constructor.
            OpenExternalLink unserialized = new OpenExternalLink(0);
            if ((i2 & 1) == 0) {
                unserialized.externalLinkUrl = null;
            } else {
                unserialized.externalLinkUrl = str;
            }
            if ((i2 & 2) == 0) {
                unserialized.failLink = null;
            } else {
                unserialized.failLink = link2;
            }
            if ((i2 & 4) == 0) {
                unserialized.nextLink = null;
            } else {
                unserialized.nextLink = link;
            }
            return unserialized;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            OpenExternalLink.OpenExternalLinkSerializer oPENEXTERNALLINKSerializer1 = new OpenExternalLink.OpenExternalLinkSerializer();
            INSTANCE = oPENEXTERNALLINKSerializer1;
            final int i12 = 3;
            // Three elements, each marked optional, which matches deserialize accepting any subset
            // of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.subtasks.JsonOpenExternalLink", oPENEXTERNALLINKSerializer1, i12);
            pluginGeneratedSerialDescriptor.addElement("external_link_url", true);
            pluginGeneratedSerialDescriptor.addElement("fail_link", true);
            pluginGeneratedSerialDescriptor.addElement("next_link", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}

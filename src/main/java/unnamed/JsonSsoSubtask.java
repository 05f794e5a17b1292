/*
 * Holds a subtask's fields: URLs, three navigation links, a component collection, a provider,
 * scopes and a state string, all public, mutable and nullable. JsonSsoSubtaskSerializer maps them
 * to ten optional JSON elements with indices 0 to 9. It writes only non-null fields unless
 * defaults are requested; when reading, it records the elements it saw in a bitmask and fills a
 * fresh instance. The provider and scopes serializers come from the shared lazySerializers array,
 * indexed by the same element numbers, while the other elements use fixed singleton serializers.
 * equals, hashCode and toString cover all ten fields.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public final class JsonSsoSubtask {

    public static final Companion Companion = new Companion(0);
    /**
     * Slot i holds the serializer for element i when that serializer is built lazily. Only slots 6
     * (provider) and 8 (scopes) are filled, and the null slots are never read. PUBLICATION mode
     * lets several threads run the factory at once, but every caller sees the first value stored.
     */
    public static final Lazy[] lazySerializers = {null, null, null, null, null, null, // define serializers
            SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new ModuleFactory(8)),
            null, SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new ModuleFactory(9)), null};
    /**
     * Every field defaults to null; a null field is left out of the JSON unless the encoder
     * encodes defaults.
     */
    public String authUrl;
    public Link cancelLink;
    public JsonOcfComponentCollection componentCollection;
    public String exchangeUrl;
    public Link failLink;
    public Link nextLink;
    public SsoProvider provider;
    public String redirectUri;
    public List scopes;
    public String state;

    /**
     * Creates JsonSsoSubtask instance.
     */
    public JsonSsoSubtask() {
        // These null assignments repeat the Java field defaults, so this constructor and
        // JsonSsoSubtask(int) produce the same empty state.
        this.authUrl = null;
        this.cancelLink = null;
        this.componentCollection = null;
        this.exchangeUrl = null;
        this.failLink = null;
        this.nextLink = null;
        this.provider = null;
        this.redirectUri = null;
        this.scopes = null;
        this.state = null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order and the first difference returns false;
        // Intrinsics.areEqual treats two nulls as equal.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof JsonSsoSubtask)) {
            return false;
        }
        JsonSsoSubtask jsonSsoSubtask = (JsonSsoSubtask) obj;
        if (!Intrinsics.areEqual(this.authUrl, jsonSsoSubtask.authUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelLink, jsonSsoSubtask.cancelLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.componentCollection, jsonSsoSubtask.componentCollection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exchangeUrl, jsonSsoSubtask.exchangeUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.failLink, jsonSsoSubtask.failLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextLink, jsonSsoSubtask.nextLink)) {
            return false;
        }
        // provider is compared by reference with != rather than through equals, so only the same
        // provider instance counts as equal.
        if (this.provider != jsonSsoSubtask.provider) {
            return false;
        }
        if (!Intrinsics.areEqual(this.redirectUri, jsonSsoSubtask.redirectUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scopes, jsonSsoSubtask.scopes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, jsonSsoSubtask.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stateHash;
        String authUrl = this.authUrl;
        // Builds a 31-based polynomial: each step adds one field's hash, using 0 for null, and
        // multiplies the running sum by 31 before the next field. With every field null the result
        // is 0; with only state set to "a" it is 97, because all earlier terms are 0.
        int authUrlHash = (authUrl == null ? 0 : authUrl.hashCode()) * 31;
        Link cancelLink = this.cancelLink;
        int cancelLinkHash = (authUrlHash + (cancelLink == null ? 0 : cancelLink.hashCode())) * 31;
        JsonOcfComponentCollection componentCollection = this.componentCollection;
        int componentCollectionHash = (cancelLinkHash + (componentCollection == null ? 0 : componentCollection.hashCode())) * 31;
        String exchangeUrl = this.exchangeUrl;
        int exchangeUrlHash = (componentCollectionHash + (exchangeUrl == null ? 0 : exchangeUrl.hashCode())) * 31;
        Link failLink = this.failLink;
        int failLinkHash = (exchangeUrlHash + (failLink == null ? 0 : failLink.hashCode())) * 31;
        Link nextLink = this.nextLink;
        int nextLinkHash = (failLinkHash + (nextLink == null ? 0 : nextLink.hashCode())) * 31;
        SsoProvider provider = this.provider;
        int providerHash = (nextLinkHash + (provider == null ? 0 : provider.hashCode())) * 31;
        String redirectUri = this.redirectUri;
        int redirectUriHash = (providerHash + (redirectUri == null ? 0 : redirectUri.hashCode())) * 31;
        List scopes = this.scopes;
        int scopesHash = (redirectUriHash + (scopes == null ? 0 : scopes.hashCode())) * 31;
        String state = this.state;
        // state is the last term and is added without a further multiplication by 31.
        if (state != null) {
            stateHash = state.hashCode();
        } else {
            stateHash = 0;
        }
        return scopesHash + stateHash;
    }

    @Override
    public final String toString() {
        String authUrl = this.authUrl;
        Link cancelLink = this.cancelLink;
        JsonOcfComponentCollection componentCollection = this.componentCollection;
        String exchangeUrl = this.exchangeUrl;
        Link failLink = this.failLink;
        Link nextLink = this.nextLink;
        SsoProvider provider = this.provider;
        String redirectUri = this.redirectUri;
        List scopes = this.scopes;
        String state = this.state;
        // Lists all ten fields in declaration order; null fields print as null.
        return "JsonSsoSubtask(authUrl=" + authUrl + ", cancelLink=" + cancelLink + ", componentCollection=" + componentCollection + ", exchangeUrl=" + exchangeUrl + ", failLink=" + failLink + ", nextLink=" + nextLink + ", provider=" + provider + ", redirectUri=" + redirectUri + ", scopes=" + scopes + ", state=" + state + ")";
    }

    /**
     * Leaves every field at its Java default of null; deserialize calls it and then assigns each
     * field.
     */
    public JsonSsoSubtask(int i) {
    }

    public static final class Companion {

        private Companion() {
        }

        /**
         * The int argument is ignored and only leads to the private constructor.
         */
        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return JsonSsoSubtaskSerializer.INSTANCE;
        }

    }

    public static final class JsonSsoSubtaskSerializer
            implements GeneratedSerializer {

        public static final JsonSsoSubtaskSerializer INSTANCE = new JsonSsoSubtaskSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // register elements; all of them are optional
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.subtasks.JsonSsoSubtask", INSTANCE, 10);
            // The order of these calls sets element indices 0 to 9. serialize, deserialize,
            // childSerializers and the slots of lazySerializers all depend on these indices, so
            // inserting or reordering an element would shift every one of them.
            serialDesc.addElement("auth_url", true);
            serialDesc.addElement("cancel_link", true);
            serialDesc.addElement("component_collection", true);
            serialDesc.addElement("exchange_url", true);
            serialDesc.addElement("fail_link", true);
            serialDesc.addElement("next_link", true);
            serialDesc.addElement("provider", true);
            serialDesc.addElement("redirect_uri", true);
            serialDesc.addElement("scopes", true);
            serialDesc.addElement("state", true);
            descriptor = serialDesc;
        }

        private JsonSsoSubtaskSerializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return EmptySerializers.INSTANCE;
        }

        @Override
        public final void serialize(Encoder it,
                              Object value) {
            // All fields are read before the structure begins. Each element is then written only
            // if it is non-null or the format encodes defaults, so with default settings a null
            // field produces no key and decodes back to null.
            String state = ((JsonSsoSubtask) value).state;
            List scopes = ((JsonSsoSubtask) value).scopes;
            String redirectUri = ((JsonSsoSubtask) value).redirectUri;
            SsoProvider jsonProvider = ((JsonSsoSubtask) value).provider;
            Link nextLink = ((JsonSsoSubtask) value).nextLink;
            Link failLink = ((JsonSsoSubtask) value).failLink;
            String exchangeUrl = ((JsonSsoSubtask) value).exchangeUrl;
            JsonOcfComponentCollection componentCollection = ((JsonSsoSubtask) value).componentCollection;
            Link cancelLink = ((JsonSsoSubtask) value).cancelLink;
            String authUrl = ((JsonSsoSubtask) value).authUrl;
            SerialDescriptor desc = JsonSsoSubtask.JsonSsoSubtaskSerializer.descriptor;
            CompositeEncoder output = it.beginStructure(desc);
            Lazy[] serializers = JsonSsoSubtask.lazySerializers;
            // encodeNullableElement allows a null value to be written explicitly when defaults are
            // encoded.
            if (output.shouldEncodeDefaults() || authUrl != null) {
                output.encodeNullableElement(desc, 0, StringSerializer.INSTANCE, authUrl);
            }
            if (output.shouldEncodeDefaults() || cancelLink != null) {
                output.encodeNullableElement(desc, 1, Link.Serializer.INSTANCE, cancelLink);
            }
            if (output.shouldEncodeDefaults() || componentCollection != null) {
                output.encodeNullableElement(desc, 2, JsonOcfComponentCollection.Serializer.instance, componentCollection);
            }
            if (output.shouldEncodeDefaults() || exchangeUrl != null) {
                output.encodeNullableElement(desc, 3, StringSerializer.INSTANCE, exchangeUrl);
            }
            if (output.shouldEncodeDefaults() || failLink != null) {
                output.encodeNullableElement(desc, 4, Link.Serializer.INSTANCE, failLink);
            }
            if (output.shouldEncodeDefaults() || nextLink != null) {
                output.encodeNullableElement(desc, 5, Link.Serializer.INSTANCE, nextLink);
            }
            if (output.shouldEncodeDefaults() || jsonProvider != null) {
                // getValue builds the provider serializer on first use; slot 6 matches element 6.
                output.encodeNullableElement(desc, 6, (KSerializer) serializers[6].getValue(), jsonProvider);
            }
            if (output.shouldEncodeDefaults() || redirectUri != null) {
                output.encodeNullableElement(desc, 7, StringSerializer.INSTANCE, redirectUri);
            }
            if (output.shouldEncodeDefaults() || scopes != null) {
                // Slot 8 supplies the serializer for the scopes list.
                output.encodeNullableElement(desc, 8, (KSerializer) serializers[8].getValue(), scopes);
            }
            if (output.shouldEncodeDefaults() || state != null) {
                output.encodeNullableElement(desc, 9, StringSerializer.INSTANCE, state);
            }
            // endStructure closes the object opened by beginStructure, using the same descriptor.
            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder input) {
            SerialDescriptor desc = JsonSsoSubtask.JsonSsoSubtaskSerializer.descriptor;
            CompositeDecoder d = input.beginStructure(desc);
            Lazy[] serializers = JsonSsoSubtask.lazySerializers;
            boolean loop = true;
            int seen = 0;

            String state = null;
            List scopes = null;
            String redirectUri = null;
            SsoProvider provider = null;
            Link nextLink = null;
            Link failLink = null;
            String exchangeUrl = null;
            JsonOcfComponentCollection componentCollection = null;
            Link cancelLink = null;
            String authUrl = null;
            // Reads element indices until the decoder returns -1; any index outside 0 to 9 throws
            // UnknownFieldException. Each case passes the current local as the previous value and
            // stores the result, so when a key repeats, the later value is kept.
            while (loop) {
                int index = d.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        authUrl = (String) d.decodeNullableElement(desc, 0, StringSerializer.INSTANCE, authUrl);
                        // Bit n of seen records element n, so index 9 sets 0x200 (1 << 9); a
                        // document with only auth_url and state ends with seen = 0x201.
                        seen |= 1;
                        break;
                    case 1:
                        cancelLink = (Link) d.decodeNullableElement(desc, 1, Link.Serializer.INSTANCE, cancelLink);
                        seen |= 2;
                        break;
                    case 2:
                        componentCollection = (JsonOcfComponentCollection) d.decodeNullableElement(desc, 2, JsonOcfComponentCollection.Serializer.instance, componentCollection);
                        seen |= 4;
                        break;
                    case 3:
                        exchangeUrl = (String) d.decodeNullableElement(desc, 3, StringSerializer.INSTANCE, exchangeUrl);
                        seen |= 8;
                        break;
                    case 4:
                        failLink = (Link) d.decodeNullableElement(desc, 4, Link.Serializer.INSTANCE, failLink);
                        seen |= 0x10;
                        break;
                    case 5:
                        nextLink = (Link) d.decodeNullableElement(desc, 5, Link.Serializer.INSTANCE, nextLink);
                        seen |= 0x20;
                        break;
                    case 6:
                        provider = (SsoProvider) d.decodeNullableElement(desc, 6, (KSerializer) serializers[6].getValue(), provider);
                        seen |= 0x40;
                        break;
                    case 7:
                        redirectUri = (String) d.decodeNullableElement(desc, 7, StringSerializer.INSTANCE, redirectUri);
                        seen |= 0x80;
                        break;
                    case 8:
                        scopes = (List) d.decodeNullableElement(desc, 8, (KSerializer) serializers[8].getValue(), scopes);
                        seen |= 0x100;
                        break;
                    case 9:
                        state = (String) d.decodeNullableElement(desc, 9, StringSerializer.INSTANCE, state);
                        seen |= 0x200;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the instance is built, so an exception inside the
            // loop means no object is created.
            d.endStructure(desc);
            // Each field takes the decoded local when its bit is set and null otherwise; because
            // every local also starts as null, an absent element and an explicit JSON null both
            // end up as null.
            JsonSsoSubtask instance = new JsonSsoSubtask(0);
            if ((seen & 1) == 0) {
                instance.authUrl = null;
            } else {
                instance.authUrl = authUrl;
            }
            if ((seen & 2) == 0) {
                instance.cancelLink = null;
            } else {
                instance.cancelLink = cancelLink;
            }
            if ((seen & 4) == 0) {
                instance.componentCollection = null;
            } else {
                instance.componentCollection = componentCollection;
            }
            if ((seen & 8) == 0) {
                instance.exchangeUrl = null;
            } else {
                instance.exchangeUrl = exchangeUrl;
            }
            if ((seen & 0x10) == 0) {
                instance.failLink = null;
            } else {
                instance.failLink = failLink;
            }
            if ((seen & 0x20) == 0) {
                instance.nextLink = null;
            } else {
                instance.nextLink = nextLink;
            }
            if ((seen & 0x40) == 0) {
                instance.provider = null;
            } else {
                instance.provider = provider;
            }
            if ((seen & 0x80) == 0) {
                instance.redirectUri = null;
            } else {
                instance.redirectUri = redirectUri;
            }
            if ((seen & 0x100) == 0) {
                instance.scopes = null;
            } else {
                instance.scopes = scopes;
            }
            if ((seen & 0x200) == 0) {
                instance.state = null;
            } else {
                instance.state = state;
            }
            return instance;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns one nullable serializer per element in index order, matching the descriptor.
         * Slots 6 and 8 are resolved from lazySerializers, which builds them if that has not
         * happened yet.
         */
        @Override
        public final KSerializer[] childSerializers() {
            // assign serializers
            Lazy[] serializers = JsonSsoSubtask.lazySerializers;
            KSerializer nullable = NullableSerializer2.nullable(StringSerializer.INSTANCE);
            KSerializer nullable2 = NullableSerializer2.nullable(Link.Serializer.INSTANCE);
            KSerializer nullable3 = NullableSerializer2.nullable(JsonOcfComponentCollection.Serializer.instance);
            KSerializer nullable4 = NullableSerializer2.nullable(StringSerializer.INSTANCE);
            KSerializer nullable5 = NullableSerializer2.nullable(Link.Serializer.INSTANCE);
            KSerializer nullable6 = NullableSerializer2.nullable(Link.Serializer.INSTANCE);
            KSerializer nullable7 = NullableSerializer2.nullable((KSerializer) serializers[6].getValue());
            KSerializer nullable8 = NullableSerializer2.nullable(StringSerializer.INSTANCE);
            KSerializer nullable9 = NullableSerializer2.nullable((KSerializer) serializers[8].getValue());
            KSerializer nullable10 = NullableSerializer2.nullable(StringSerializer.INSTANCE);
            return new KSerializer[]{nullable, nullable2, nullable3, nullable4, nullable5, nullable6, nullable7, nullable8, nullable9, nullable10};
        }
    }

}

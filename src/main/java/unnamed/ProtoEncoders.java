/*
 * Holds one stateless encoder per record type, and each encoder turns a record into named fields
 * on an ObjectEncoderContext. Every encoder is a singleton reached through its INSTANCE field.
 * Each keeps its FieldDescriptor constants as static finals shared by all calls. In encode it
 * casts both arguments, then adds each accessor's value under the matching descriptor in a fixed
 * order. No encoder keeps data between calls, so one instance can serve any number of records.
 * What the context does with each value, nested records and nulls included, is left to the
 * context.
 */
package unnamed;

import java.io.IOException;

/**
 * A static class containing multiple {@link ObjectEncoder} implementations.
 */
public final class ProtoEncoders {
    /**
     * The private constructor leaves INSTANCE as the only outer object this class creates.
     */
    private ProtoEncoders() {
    }

    /**
     * Holds no state and has no encode method; encoding goes through the nested classes' own
     * INSTANCE fields.
     */
    public static final ProtoEncoders INSTANCE = new ProtoEncoders();

    /**
     * An encoder for {@link EncryptedBlob}.
     */
    public static final class EncryptedBlobEncoder implements ObjectEncoder {
        /**
         * Single shared instance; encode reads only static descriptors and its arguments, so one
         * object serves every call.
         */
        public static final EncryptedBlobEncoder INSTANCE = new EncryptedBlobEncoder();

        private EncryptedBlobEncoder() {
        }

        /**
         * Named clearBlob; encode adds the value of clearBlob() under it before the encrypted
         * value.
         */
        public static final FieldDescriptor clearBlobKey = FieldDescriptor.of("clearBlob");
        /**
         * Second descriptor, paired with encryptedBlob() and added after clearBlob on each call.
         */
        public static final FieldDescriptor encryptedBlobKey = FieldDescriptor.of("encryptedBlob");

        @Override
        public void encode(Object input, Object context) throws IOException {
            // Input of any other type throws ClassCastException before anything reaches the
            // context. A null input passes the cast and fails with NullPointerException at the
            // first accessor.
            final EncryptedBlob inputObject = (EncryptedBlob) input;
            // The context must be an ObjectEncoderContext, or this cast throws and no field is
            // added.
            final ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            encoderContext.add(clearBlobKey, inputObject.clearBlob());
            encoderContext.add(encryptedBlobKey, inputObject.encryptedBlob());
        }
    }

    /**
     * An encoder for {@link NetworkInfo}.
     */
    public static final class NetworkInfoEncoder implements ObjectEncoder {
        /**
         * Stateless singleton, used the same way as the other encoders here.
         */
        public static final NetworkInfoEncoder INSTANCE = new NetworkInfoEncoder();

        private NetworkInfoEncoder() {
        }

        /**
         * Names the first value added, taken from networkType().
         */
        public static final FieldDescriptor networkTypeKey = FieldDescriptor.of("networkType");
        /**
         * Names the second value, taken from mobileSubtype(); both go to the same context in this
         * order.
         */
        public static final FieldDescriptor mobileSubtypeKey = FieldDescriptor.of("mobileSubtype");

        @Override
        public void encode(Object input, Object context) throws IOException {
            final NetworkInfo inputObject = (NetworkInfo) input;
            final ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            // Values are passed on as the accessors return them; this encoder does no conversion
            // or null check of its own.
            encoderContext.add(networkTypeKey, inputObject.networkType());
            encoderContext.add(mobileSubtypeKey, inputObject.mobileSubtype());
        }
    }

    /**
     * An encoder for {@link OriginProductId}.
     */
    public static final class OriginProductIdEncoder implements ObjectEncoder {
        /**
         * Singleton for a record with one encoded field.
         */
        public static final OriginProductIdEncoder INSTANCE = new OriginProductIdEncoder();

        private OriginProductIdEncoder() {
        }

        /**
         * The only descriptor of this encoder; the value of originAssociatedProductId() is added
         * under it.
         */
        public static final FieldDescriptor originAssociatedProductIdKey = FieldDescriptor.of("originAssociatedProductId");

        @Override
        public void encode(Object input, Object context) throws IOException {
            // With one field, the context cast and the add share the next statement; a wrong input
            // type still fails first, here.
            final OriginProductId inputObject = (OriginProductId) input;
            ((ObjectEncoderContext) context).add(originAssociatedProductIdKey, inputObject.originAssociatedProductId());
        }
    }

    /**
     * An encoder for {@link Prequest}.
     */
    public static final class PrequestEncoder implements ObjectEncoder {
        /**
         * Singleton that, like the other one-field encoders, holds a single descriptor.
         */
        public static final PrequestEncoder INSTANCE = new PrequestEncoder();

        private PrequestEncoder() {
        }

        /**
         * Key for the value of prequest(), the only field this encoder adds.
         */
        public static final FieldDescriptor prequestKey = FieldDescriptor.of("prequest");

        @Override
        public void encode(Object input, Object context) throws IOException {
            // A non-Prequest input throws ClassCastException; a null input fails on the prequest()
            // call in the next statement.
            final Prequest inputObject = (Prequest) input;
            ((ObjectEncoderContext) context).add(prequestKey, inputObject.prequest());
        }
    }

    /**
     * An encoder for {@link PrivacyContext}.
     */
    public static final class PrivacyContextEncoder implements ObjectEncoder {
        /**
         * Singleton encoder for a two-field record.
         */
        public static final PrivacyContextEncoder INSTANCE = new PrivacyContextEncoder();

        private PrivacyContextEncoder() {
        }

        /**
         * Added first, with the value of privacyContext().
         */
        public static final FieldDescriptor privacyContextKey = FieldDescriptor.of("privacyContext");
        /**
         * Added second, with the value of productIdOrigin().
         */
        public static final FieldDescriptor productIdOriginKey = FieldDescriptor.of("productIdOrigin");

        @Override
        public void encode(Object input, Object context) throws IOException {
            final PrivacyContext inputObject = (PrivacyContext) input;
            final ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            // Each add pairs a descriptor with the accessor of the same name, so renaming one side
            // means updating the other.
            encoderContext.add(privacyContextKey, inputObject.privacyContext());
            encoderContext.add(productIdOriginKey, inputObject.productIdOrigin());
        }
    }

    /**
     * An encoder for {@link LogEvent}.
     */
    public static final class LogEventEncoder implements ObjectEncoder {
        /**
         * Singleton for a nine-field record; all nine fields are added on every call.
         */
        public static final LogEventEncoder INSTANCE = new LogEventEncoder();

        private LogEventEncoder() {
        }

        /**
         * First of nine descriptors, each named after the accessor whose value is added under it.
         */
        public static final FieldDescriptor eventTimeMsKey = FieldDescriptor.of("eventTimeMs");
        public static final FieldDescriptor eventCodeKey = FieldDescriptor.of("eventCode");
        public static final FieldDescriptor complianceDataKey = FieldDescriptor.of("complianceData");
        public static final FieldDescriptor eventUptimeMsKey = FieldDescriptor.of("eventUptimeMs");
        public static final FieldDescriptor sourceExtensionKey = FieldDescriptor.of("sourceExtension");
        /**
         * A key separate from sourceExtension; both values are added on each call, whatever either
         * holds.
         */
        public static final FieldDescriptor sourceExtensionJsonProto3Key = FieldDescriptor.of("sourceExtensionJsonProto3");
        public static final FieldDescriptor timezoneOffsetSecondsKey = FieldDescriptor.of("timezoneOffsetSeconds");
        public static final FieldDescriptor networkConnectionInfoKey = FieldDescriptor.of("networkConnectionInfo");
        public static final FieldDescriptor experimentIdsKey = FieldDescriptor.of("experimentIds");

        @Override
        public void encode(Object input, Object context) throws IOException {
            final LogEvent inputObject = (LogEvent) input;
            final ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            // The nine adds run unconditionally in declaration order. If one add throws, the rest
            // are skipped, and the earlier values have already been passed to the context.
            encoderContext.add(eventTimeMsKey, inputObject.eventTimeMs());
            encoderContext.add(eventCodeKey, inputObject.eventCode());
            encoderContext.add(complianceDataKey, inputObject.complianceData());
            encoderContext.add(eventUptimeMsKey, inputObject.eventUptimeMs());
            encoderContext.add(sourceExtensionKey, inputObject.sourceExtension());
            encoderContext.add(sourceExtensionJsonProto3Key, inputObject.sourceExtensionJsonProto3());
            encoderContext.add(timezoneOffsetSecondsKey, inputObject.timezoneOffsetSeconds());
            encoderContext.add(networkConnectionInfoKey, inputObject.networkConnectionInfo());
            encoderContext.add(experimentIdsKey, inputObject.experimentIds());
        }
    }

    /**
     * An encoder for {@link AndroidClientInfo}.
     */
    public static final class AndroidClientInfoEncoder implements ObjectEncoder {
        /**
         * Singleton for the record with the most fields in this class: twelve.
         */
        public static final AndroidClientInfoEncoder INSTANCE = new AndroidClientInfoEncoder();

        private AndroidClientInfoEncoder() {
        }

        /**
         * First of twelve descriptors, each matching one accessor used in encode.
         */
        public static final FieldDescriptor sdkVersionKey = FieldDescriptor.of("sdkVersion");
        public static final FieldDescriptor modelKey = FieldDescriptor.of("model");
        public static final FieldDescriptor hardwareKey = FieldDescriptor.of("hardware");
        public static final FieldDescriptor deviceKey = FieldDescriptor.of("device");
        public static final FieldDescriptor productKey = FieldDescriptor.of("product");
        public static final FieldDescriptor osBuildKey = FieldDescriptor.of("osBuild");
        public static final FieldDescriptor manufacturerKey = FieldDescriptor.of("manufacturer");
        public static final FieldDescriptor fingerprintKey = FieldDescriptor.of("fingerprint");
        public static final FieldDescriptor localeKey = FieldDescriptor.of("locale");
        public static final FieldDescriptor countryKey = FieldDescriptor.of("country");
        public static final FieldDescriptor mccMncKey = FieldDescriptor.of("mccMnc");
        public static final FieldDescriptor applicationBuildKey = FieldDescriptor.of("applicationBuild");

        @Override
        public void encode(Object input, Object context) throws IOException {
            final AndroidClientInfo inputObject = (AndroidClientInfo) input;
            final ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            // Twelve adds in a fixed order; a new field needs both a new descriptor constant and a
            // matching add here.
            encoderContext.add(sdkVersionKey, inputObject.sdkVersion());
            encoderContext.add(modelKey, inputObject.model());
            encoderContext.add(hardwareKey, inputObject.hardware());
            encoderContext.add(deviceKey, inputObject.device());
            encoderContext.add(productKey, inputObject.product());
            encoderContext.add(osBuildKey, inputObject.osBuild());
            encoderContext.add(manufacturerKey, inputObject.manufacturer());
            encoderContext.add(fingerprintKey, inputObject.fingerprint());
            encoderContext.add(localeKey, inputObject.locale());
            encoderContext.add(countryKey, inputObject.country());
            encoderContext.add(mccMncKey, inputObject.mccMnc());
            encoderContext.add(applicationBuildKey, inputObject.applicationBuild());
        }
    }

    /**
     * An encoder for {@link ClientInfo}.
     */
    public static final class ClientInfoEncoder implements ObjectEncoder {
        /**
         * Singleton for a two-field record.
         */
        public static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();

        private ClientInfoEncoder() {
        }

        /**
         * Added first, from clientType(), before the androidClientInfo value.
         */
        public static final FieldDescriptor clientTypeKey = FieldDescriptor.of("clientType");
        public static final FieldDescriptor androidClientInfoKey = FieldDescriptor.of("androidClientInfo");

        @Override
        public void encode(Object input, Object context) throws IOException {
            final ClientInfo inputObject = (ClientInfo) input;
            final ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            // The androidClientInfo value goes to the context as is; the context decides how a
            // nested object is written.
            encoderContext.add(clientTypeKey, inputObject.clientType());
            encoderContext.add(androidClientInfoKey, inputObject.androidClientInfo());
        }
    }

    /**
     * An encoder for {@link LogRequest}.
     */
    public static final class LogRequestEncoder implements ObjectEncoder {
        /**
         * Singleton for a seven-field record.
         */
        public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();

        private LogRequestEncoder() {
        }

        /**
         * First of seven descriptors, one for each accessor read in encode.
         */
        public static final FieldDescriptor requestTimeMsKey = FieldDescriptor.of("requestTimeMs");
        public static final FieldDescriptor requestUptimeMsKey = FieldDescriptor.of("requestUptimeMs");
        public static final FieldDescriptor clientInfoKey = FieldDescriptor.of("clientInfo");
        public static final FieldDescriptor logSourceKey = FieldDescriptor.of("logSource");
        public static final FieldDescriptor logSourceNameKey = FieldDescriptor.of("logSourceName");
        public static final FieldDescriptor logEventKey = FieldDescriptor.of("logEvent");
        public static final FieldDescriptor qosTierKey = FieldDescriptor.of("qosTier");

        @Override
        public void encode(Object input, Object context) throws IOException {
            final LogRequest inputObject = (LogRequest) input;
            final ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            // Seven adds, each passing its accessor's value unchanged; values such as clientInfo
            // and logEvent reach the context as they are.
            encoderContext.add(requestTimeMsKey, inputObject.requestTimeMs());
            encoderContext.add(requestUptimeMsKey, inputObject.requestUptimeMs());
            encoderContext.add(clientInfoKey, inputObject.clientInfo());
            encoderContext.add(logSourceKey, inputObject.logSource());
            encoderContext.add(logSourceNameKey, inputObject.logSourceName());
            encoderContext.add(logEventKey, inputObject.logEvent());
            encoderContext.add(qosTierKey, inputObject.qosTier());
        }
    }

    /**
     * An encoder for {@link LogRequestWrapper}.
     */
    public static final class LogRequestWrapperEncoder implements ObjectEncoder {
        /**
         * Singleton for a record that wraps one value.
         */
        public static final LogRequestWrapperEncoder INSTANCE = new LogRequestWrapperEncoder();

        private LogRequestWrapperEncoder() {
        }

        /**
         * Single descriptor; the value of logRequest() is added under it.
         */
        public static final FieldDescriptor logRequestKey = FieldDescriptor.of("logRequest");

        @Override
        public void encode(Object input, Object context) throws IOException {
            // The add follows in the next statement; a wrong context type throws there, after the
            // input cast has passed.
            final LogRequestWrapper inputObject = (LogRequestWrapper) input;
            ((ObjectEncoderContext) context).add(logRequestKey, inputObject.logRequest());
        }
    }
}

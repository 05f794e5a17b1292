/*
 * Builds and caches one MessageSchema per message class. getSchema looks the class up in a
 * concurrent map. On a miss, it reads the class's raw message info from the schema factory and
 * chooses how to build the schema from that info's flags and syntax. Concurrent callers may build
 * a schema for the same class at once, and putIfAbsent decides which one is kept.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Registry for message schemas.
 */
public final class MessageSchemaRegistry {
    public static final MessageSchemaRegistry INSTANCE = new MessageSchemaRegistry();
    public final SchemaFactory schemaFactory;
    public final ConcurrentHashMap messageTypeCache;

    private MessageSchemaRegistry() {
        this.schemaFactory = new SchemaFactory();
        this.messageTypeCache = new ConcurrentHashMap();
    }

    /**
     * Return the schema for the given message type.
     */
    public final MessageSchema getSchema(Class messageType) {
        Charset charset = Strings.CHARSET;
        // A null class is rejected with a NullPointerException whose message is messageType.
        if (messageType == null) {
            throw new NullPointerException("messageType");
        }
        ConcurrentHashMap concurrentHashMap = this.messageTypeCache;
        MessageSchema schema = (MessageSchema) concurrentHashMap.get(messageType);
        if (schema == null) {
            SchemaFactory schemaFactory = this.schemaFactory;
            schemaFactory.getClass();
            FieldStateAccessor fieldStateAccessor = FieldStateAccessors.DEFAULT;
            ProtoInput.class.isAssignableFrom(messageType);
            RawMessageInfo2 rawMessageInfo2 = schemaFactory.infoFactory.getInfo(messageType);
            // When the flags bit with value 2 is set, the schema is a ProtoMessageSchema over the
            // info's objects; otherwise MessageInfoFactory builds it from the info.
            if ((rawMessageInfo2.flags & 2) == 2) {
                fieldStateAccessor = FieldStateAccessors.DEFAULT;
                ProtoFactory protoFactory = ProtoFactories.DEFAULT;
                ProtoFields protoFields = rawMessageInfo2.objects;
                schema = new ProtoMessageSchema(fieldStateAccessor, protoFactory, protoFields);
            } else {
                int flags = ProtoFlags.DEFAULT;
                int defaultConstant = ProtoConstants.DEFAULT;
                fieldStateAccessor = FieldStateAccessors.DEFAULT;
                // A syntax of 2 gives a null factory; any other syntax uses
                // ProtoFactories.DEFAULT.
                ProtoFactory factory = rawMessageInfo2.getSyntax() - 1 != 1 ? ProtoFactories.DEFAULT : null;
                int holder7 = ConstantsHolder7.INSTANCE;
                schema = MessageInfoFactory.create(rawMessageInfo2, fieldStateAccessor, factory);
            }
            // If another thread stored a schema first, that one is returned and the one just built
            // is dropped, so all callers share one instance per class.
            MessageSchema oldSchema = (MessageSchema) concurrentHashMap.putIfAbsent(messageType, schema);
            if (oldSchema != null) {
                return oldSchema;
            }
        }
        return schema;
    }
}

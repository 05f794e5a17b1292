/*
 * Builds and caches one protobuf Schema per message class. On a cache miss, getSchema validates
 * the class and fetches its RawMessageInfo from the factory's messageInfoFactory. It then
 * assembles either a message-set schema or a regular MessageSchema, drawing on lite or full helper
 * schemas depending on whether the class extends GeneratedMessageLite. A single shared INSTANCE
 * owns the cache.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {

  public final ManifestSchemaFactory schemaFactory;
  /**
   * The cache is keyed by message Class, and nothing in this class removes entries, so a stored
   * schema is reused for the registry's lifetime.
   */
  public final ConcurrentHashMap schemaCache = new ConcurrentHashMap<>();

  public final Schema getSchema(Class messageType) {
    Internal.checkNotNull(messageType, "messageType");
    Schema schema = (Schema) schemaCache.get(messageType);
    if (schema == null) {
      ManifestSchemaFactory schemaFactory = this.schemaFactory;
      // Only generated message classes can get a schema.
      if (!GeneratedMessageLite.class.isAssignableFrom(messageType)) {
        Class generatedMessageClass = SchemaUtil.GENERATED_MESSAGE_CLASS;
        // When GENERATED_MESSAGE_CLASS is null, only the lite check applies and a non-lite class
        // passes through. Otherwise a class that extends neither type is rejected.
        if (generatedMessageClass != null && !generatedMessageClass.isAssignableFrom(messageType)) {
          throw new IllegalArgumentException("Message classes must extend GeneratedMessage or GeneratedMessageLite");
        }
      }
      RawMessageInfo messageInfo = schemaFactory.messageInfoFactory.messageInfoFor(messageType);
      int flags = messageInfo.flags;
      MessageLite defaultInstance = messageInfo.defaultInstance;
      // The bit with value 2 in flags selects the message-set layout, which needs only the
      // unknown-field and extension schemas plus the default instance.
      if ((flags & 2) == 2) {
        // Message set wire format.
        if (GeneratedMessageLite.class.isAssignableFrom(messageType)) {
          UnknownFieldSetLiteSchema unknownFieldSchema = SchemaUtil.UNKNOWN_FIELD_SET_LITE_SCHEMA;
          ExtensionSchemaLite extensionSchema = ExtensionSchemas.LITE_SCHEMA;
          schema = new MessageSetSchema(unknownFieldSchema, extensionSchema, defaultInstance);
        } else {
          UnknownFieldSchema unknownFieldSchema = SchemaUtil.PROTO2_UNKNOWN_FIELD_SET_SCHEMA;
          ExtensionSchema extensionSchema = ExtensionSchemas.FULL_SCHEMA;
          // On the full path the extension schema can be null, and in that case building fails
          // with an IllegalStateException.
          if (extensionSchema == null) {
            throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
          }
          schema = new MessageSetSchema(unknownFieldSchema, extensionSchema, defaultInstance);
        }
      } else if (GeneratedMessageLite.class.isAssignableFrom(messageType)) {
        NewInstanceSchema newInstanceSchema = NewInstanceSchemas.LITE_SCHEMA;
        ListFieldSchema listFieldSchema = ListFieldSchemas.LITE_SCHEMA;
        UnknownFieldSetLiteSchema unknownFieldSchema = SchemaUtil.UNKNOWN_FIELD_SET_LITE_SCHEMA;
        // An extension schema is passed only when cm1.oO0o000o of the syntax is not 1; otherwise
        // null is passed.
        ExtensionSchemaLite extensionSchema = cm1.oO0o000o(messageInfo.getSyntax()) != 1 ? ExtensionSchemas.LITE_SCHEMA : null;
        MapFieldSchema mapFieldSchema = MapFieldSchemas.LITE_SCHEMA;
        // Fails when no message info was found.
        if (!(messageInfo instanceof RawMessageInfo)) {
          messageInfo.getClass();
          throw new ClassCastException();
        }
        schema = MessageSchema.newSchemaForRawMessageInfo(messageInfo, newInstanceSchema, listFieldSchema, unknownFieldSchema, extensionSchema, mapFieldSchema);
      } else {
        ExtensionSchema extensionSchema = null;
        NewInstanceSchema newInstanceSchema = NewInstanceSchemas.FULL_SCHEMA;
        ListFieldSchema listFieldSchema = ListFieldSchemas.FULL_SCHEMA;
        UnknownFieldSchema unknownFieldSchema = SchemaUtil.PROTO2_UNKNOWN_FIELD_SET_SCHEMA;
        // This applies the same syntax test as the lite branch, but on this path a null full
        // extension schema is an error rather than being passed through.
        if (cm1.oO0o000o(messageInfo.getSyntax()) != 1) {
          extensionSchema = ExtensionSchemas.FULL_SCHEMA;
          if (extensionSchema == null) {
            throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
          }
        }
        MapFieldSchema mapFieldSchema = MapFieldSchemas.FULL_SCHEMA;
        // Fails when no message info was found.
        if (!(messageInfo instanceof RawMessageInfo)) {
          messageInfo.getClass();
          throw new ClassCastException();
        }
        schema = MessageSchema.newSchemaForRawMessageInfo(messageInfo, newInstanceSchema, listFieldSchema, unknownFieldSchema, extensionSchema, mapFieldSchema);
      }
      // putIfAbsent settles races between threads. If another thread stored a schema first, that
      // one is returned and the schema just built is dropped, so every caller gets the stored
      // instance for the class.
      Schema previous = (Schema) schemaCache.putIfAbsent(messageType, schema);
      if (previous != null) {
        schema = previous;
      }
    }
    return schema;
  }

  private SchemaRegistry() {
    this.schemaFactory = new ManifestSchemaFactory();
  }

  public static final SchemaRegistry INSTANCE = new SchemaRegistry();
}

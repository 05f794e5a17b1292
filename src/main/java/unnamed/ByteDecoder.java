package unnamed;

public final class ByteDecoder {

  public final CborBase codec;

  /**
   * One codec is created per decoder and reused for every decode.
   */
  public ByteDecoder() {
    this.codec = CodecProvider.createCodec();
  }

  /**
   * A null array gives null. The nullable serializer also lets an encoded null decode to null.
   */
  public final ConversationEntryData decode(byte[] bytes) {
    if (bytes == null) {
      return null;
    }
    CborBase codec = this.codec;
    SerializersModule module = codec.serializersModule;
    KClass kClass = Reflection.getOrCreateKotlinClass(ConversationEntryData.class);
    // Prefer a contextual serializer registered in the module, else fall back to one built from the class
    KSerializer contextual = module.getContextual(kClass, EmptyHolder.INSTANCE);
    return (ConversationEntryData) codec.decodeFromByteArray(
        BuiltinSerializersKt.getNullable(contextual == null ? new KClassSerializer(kClass) : contextual), bytes);
  }

}

/*
 * Models a locale-update subtask (an optional locale with four optional string codes, an optional
 * next link and a persist flag) and converts it to and from a structured format through
 * kotlinx.serialization. Each class's Companion.serializer() returns a singleton serializer whose
 * static descriptor lists the wire keys in field order. serialize and deserialize address elements
 * by those indices, so the descriptor order, the index numbers and the childSerializers array must
 * stay in step. The outer serializer passes the locale element to the nested JsonAppLocale
 * serializer. Null and false are treated as defaults: they are left out on write and restored when
 * a key is absent on read.
 */
package unnamed;

@SerializableMarker
public final class JsonAppLocaleUpdateSubtask {
   /**
    * Null when the input had no locale key; written under the key "locale" through the nested
    * JsonAppLocale serializer.
    */
   public JsonAppLocale locale;
   public Link nextLink;
   /**
    * False by default; the serializer writes it only when it is true or the encoder is set to
    * encode defaults.
    */
   public boolean persistLocale;

   public JsonAppLocaleUpdateSubtask() {
      super();
      this.locale = null;
      this.nextLink = null;
      this.persistLocale = false;
   }

   /**
    * Compares all three fields, with null-safe equality for the two references, so instances
    * holding the same values are equal whatever their identity.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof JsonAppLocaleUpdateSubtask)) {
         return false;
      }
      JsonAppLocaleUpdateSubtask that = (JsonAppLocaleUpdateSubtask) other;
      if (!Intrinsics.areEqual(this.locale, that.locale)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.nextLink, that.nextLink)) {
         return false;
      }
      if (this.persistLocale != that.persistLocale) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      int nextLinkHash = 0;
      int localeHash = this.locale == null ? 0 : this.locale.hashCode();
      if (this.nextLink == null) {
         nextLinkHash = 0;
      } else {
         nextLinkHash = this.nextLink.hashCode();
      }
      // Folds the fields as (localeHash*31 + nextLinkHash)*31 + Boolean.hashCode(persistLocale).
      // For example, with both references null and persistLocale true the result is 0*31 + 1231 =
      // 1231. Every field compared in equals is hashed, so equal instances hash alike.
      return (nextLinkHash + localeHash * 31) * 31 + Boolean.hashCode(this.persistLocale);
   }

   @Override
   public String toString() {
      JsonAppLocale locale = this.locale;
      Link nextLink = this.nextLink;
      boolean persistLocale = this.persistLocale;
      return "JsonAppLocaleUpdateSubtask(locale=" + locale + ", nextLink=" + nextLink + ", persistLocale=" + persistLocale + ")";
   }

   // Leaves every field at its default; the serializer fills in the decoded values afterwards.
   public JsonAppLocaleUpdateSubtask(int marker) {
   }

   /**
    * Singleton whose serializer() returns LocaleUpdateSubtaskSerializer.serializerInstance; it is
    * created in the static block below.
    */
   public static final JsonAppLocaleUpdateSubtask.SubtaskCompanion Companion;

   static {
      Companion = new JsonAppLocaleUpdateSubtask.SubtaskCompanion(0);
   }

   @SerializableMarker
   public static final class JsonAppLocale {
      public static final JsonAppLocaleUpdateSubtask.JsonAppLocale.JsonAppLocaleCompanion Companion =
            new JsonAppLocaleUpdateSubtask.JsonAppLocale.JsonAppLocaleCompanion(0);
      /**
       * All four codes are nullable and default to null. On the wire they map to country_code,
       * language_code, script_code and variant_code, at indices 0 to 3.
       */
      public String countryCode;
      public String languageCode;
      public String scriptCode;
      public String variantCode;

      public JsonAppLocale() {
         super();
         this.countryCode = null;
         this.languageCode = null;
         this.scriptCode = null;
         this.variantCode = null;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof JsonAppLocaleUpdateSubtask.JsonAppLocale)) {
            return false;
         }
         JsonAppLocaleUpdateSubtask.JsonAppLocale that = (JsonAppLocaleUpdateSubtask.JsonAppLocale) other;
         if (!Intrinsics.areEqual(this.countryCode, that.countryCode)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.languageCode, that.languageCode)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.scriptCode, that.scriptCode)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.variantCode, that.variantCode)) {
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         int variantHash = 0;
         int countryHash = this.countryCode == null ? 0 : this.countryCode.hashCode();
         int languageHash = this.languageCode == null ? 0 : this.languageCode.hashCode();
         int scriptHash = this.scriptCode == null ? 0 : this.scriptCode.hashCode();
         if (this.variantCode != null) {
            variantHash = this.variantCode.hashCode();
         }
         // Uses the same 31-multiplier scheme over the codes in declaration order: ((country*31 +
         // language)*31 + script)*31 + variant. A null code counts as 0, so an instance with every
         // code null hashes to 0.
         return (scriptHash + (languageHash + countryHash * 31) * 31) * 31 + variantHash;
      }

      @Override
      public String toString() {
         String countryCode = this.countryCode;
         String languageCode = this.languageCode;
         String scriptCode = this.scriptCode;
         String variantCode = this.variantCode;
         return "JsonAppLocale(countryCode=" + countryCode + ", languageCode=" + languageCode + ", scriptCode=" + scriptCode +
               ", variantCode=" + variantCode + ")";
      }

      // Leaves every field at its default; the serializer fills in the decoded values afterwards.
      public JsonAppLocale(int marker) {
      }

      public static final class JsonAppLocaleCompanion {
         private JsonAppLocaleCompanion() {
            super();
         }

         public JsonAppLocaleCompanion(int marker) {
            this();
         }

         public final KSerializer serializer() {
            return JsonAppLocaleUpdateSubtask.JsonAppLocale.JsonAppLocaleSerializer.serializerInstance;
         }
      }

      public static final class JsonAppLocaleSerializer implements GeneratedSerializer {
         private static final SerialDescriptor descriptor;
         public static final JsonAppLocaleSerializer serializerInstance;

         static {
            JsonAppLocaleSerializer instance = new JsonAppLocaleSerializer();
            serializerInstance = instance;
            // Builds the descriptor from the fully qualified serial name and four elements. The
            // true passed to addElement marks each element optional, which lets deserialize accept
            // input that omits any key. The order of the addElement calls fixes the indices used
            // by serialize and deserialize.
            PluginGeneratedSerialDescriptor generated =
                  new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.subtasks.JsonAppLocaleUpdateSubtask.JsonAppLocale",
                        instance, 4);
            generated.addElement("country_code", true);
            generated.addElement("language_code", true);
            generated.addElement("script_code", true);
            generated.addElement("variant_code", true);
            descriptor = generated;
         }

         private JsonAppLocaleSerializer() {
            super();
         }

         @Override
         public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
         }

         @Override
         public void serialize(Encoder encoder, Object obj) {
            JsonAppLocaleUpdateSubtask.JsonAppLocale appLocale = (JsonAppLocaleUpdateSubtask.JsonAppLocale) obj;
            String variantCode = appLocale.variantCode;
            String scriptCode = appLocale.scriptCode;
            String languageCode = appLocale.languageCode;
            String countryCode = appLocale.countryCode;
            SerialDescriptor desc = JsonAppLocaleSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            JsonAppLocaleUpdateSubtask.JsonAppLocale.JsonAppLocaleCompanion companion = JsonAppLocaleUpdateSubtask.JsonAppLocale.Companion;
            // An element is written only when it is non-null or the encoder encodes defaults. With
            // default settings a null code therefore produces no key at all rather than an
            // explicit null.
            if (output.shouldEncodeDefaults() || countryCode != null) {
               output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, countryCode);
            }

            if (output.shouldEncodeDefaults() || languageCode != null) {
               output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, languageCode);
            }

            if (output.shouldEncodeDefaults() || scriptCode != null) {
               output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, scriptCode);
            }

            if (output.shouldEncodeDefaults() || variantCode != null) {
               output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, variantCode);
            }

            output.endStructure(desc);
         }

         @Override
         public Object deserialize(Decoder decoder) {
            SerialDescriptor desc = JsonAppLocaleSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int readMore = 1;
            int readMask = 0;
            String variantCode = null;
            String scriptCode = null;
            String languageCode = null;
            String countryCode = null;
            // Reads elements in whatever order the decoder reports them. Index -1 ends the
            // structure, and any index outside 0..3 raises UnknownFieldException.
            while (readMore != 0) {
               int index = input.decodeElementIndex(desc);
               switch (index) {
                  case -1: {
                     readMore = 0;
                     continue;
                  }
                  case 0: {
                     // The earlier decoded value is passed as the previous value, so a repeated
                     // key reaches the element decoder together with the first result.
                     countryCode = (String) input.decodeNullableSerializableElement(desc, 0,
                           StringSerializer.INSTANCE, countryCode);
                     // Each read sets one bit of readMask (1, 2, 4, 8 for indices 0 to 3), so the
                     // construction step can tell a present key from an absent one. For example,
                     // input with only language_code and variant_code leaves readMask = 2 | 8 =
                     // 10.
                     readMask |= 1;
                     continue;
                  }
                  case 1: {
                     languageCode = (String) input.decodeNullableSerializableElement(desc, 1,
                           StringSerializer.INSTANCE, languageCode);
                     readMask |= 2;
                     continue;
                  }
                  case 2: {
                     scriptCode = (String) input.decodeNullableSerializableElement(desc, 2,
                           StringSerializer.INSTANCE, scriptCode);
                     readMask |= 4;
                     continue;
                  }
                  case 3: {
                     variantCode = (String) input.decodeNullableSerializableElement(desc, 3,
                           StringSerializer.INSTANCE, variantCode);
                     readMask |= 8;
                     continue;
                  }
                  default: {
                     throw new UnknownFieldException(index);
                  }
               }
            }

            input.endStructure(desc);
            // The marker constructor assigns nothing, so every field is set explicitly from the
            // mask: a set bit copies the decoded value and a clear bit stores null.
            JsonAppLocaleUpdateSubtask.JsonAppLocale appLocale = new JsonAppLocaleUpdateSubtask.JsonAppLocale(0);
            if ((readMask & 1) == 0) {
               appLocale.countryCode = null;
            } else {
               appLocale.countryCode = countryCode;
            }

            if ((readMask & 2) == 0) {
               appLocale.languageCode = null;
            } else {
               appLocale.languageCode = languageCode;
            }

            if ((readMask & 4) == 0) {
               appLocale.scriptCode = null;
            } else {
               appLocale.scriptCode = scriptCode;
            }

            if ((readMask & 8) == 0) {
               appLocale.variantCode = null;
            } else {
               appLocale.variantCode = variantCode;
            }

            return appLocale;
         }

         @Override
         public KSerializer[] childSerializers() {
            // Returns one nullable string serializer per element, in descriptor index order.
            return new KSerializer[]{
                  BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                  BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                  BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                  BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
         }

         @Override
         public SerialDescriptor getDescriptor() {
            return JsonAppLocaleSerializer.descriptor;
         }
      }
   }

   public static final class LocaleUpdateSubtaskSerializer implements GeneratedSerializer {
      private static final SerialDescriptor descriptor;
      public static final LocaleUpdateSubtaskSerializer serializerInstance;

      static {
         LocaleUpdateSubtaskSerializer instance = new LocaleUpdateSubtaskSerializer();
         serializerInstance = instance;
         // Declares three optional elements. locale, next_link and persist_locale take indices 0,
         // 1 and 2, which serialize, deserialize and childSerializers all rely on.
         PluginGeneratedSerialDescriptor generated =
               new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.subtasks.JsonAppLocaleUpdateSubtask",
                     instance, 3);
         generated.addElement("locale", true);
         generated.addElement("next_link", true);
         generated.addElement("persist_locale", true);
         descriptor = generated;
      }

      private LocaleUpdateSubtaskSerializer() {
         super();
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object obj) {
         JsonAppLocaleUpdateSubtask subtask = (JsonAppLocaleUpdateSubtask) obj;
         boolean persistLocale = subtask.persistLocale;
         Link nextLink = subtask.nextLink;
         JsonAppLocaleUpdateSubtask.JsonAppLocale locale = subtask.locale;
         SerialDescriptor desc = LocaleUpdateSubtaskSerializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(desc);
         JsonAppLocaleUpdateSubtask.SubtaskCompanion companion = JsonAppLocaleUpdateSubtask.Companion;
         if (output.shouldEncodeDefaults() || locale != null) {
            // The nested locale is written through the JsonAppLocale serializer singleton, which
            // emits its own structure with its own omitted-null rules.
            output.encodeNullableSerializableElement(desc, 0,
                  JsonAppLocaleUpdateSubtask.JsonAppLocale.JsonAppLocaleSerializer.serializerInstance, locale);
         }

         if (output.shouldEncodeDefaults() || nextLink != null) {
            output.encodeNullableSerializableElement(desc, 1, Link.Serializer.INSTANCE, nextLink);
         }

         // The boolean is written only when true or when defaults are encoded. A false value is
         // omitted by default and comes back as false on read.
         if (output.shouldEncodeDefaults() || persistLocale) {
            output.encodeBooleanElement(desc, 2, persistLocale);
         }

         output.endStructure(desc);
      }

      @Override
      public Object deserialize(Decoder decoder) {
         Object result;
         SerialDescriptor desc = LocaleUpdateSubtaskSerializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         boolean persistLocale = false;
         JsonAppLocaleUpdateSubtask.JsonAppLocale locale = null;
         Link nextLink = null;
         int readMore = 1;
         int readMask = 0;
         while (readMore != 0) {
            // Exits through the break when the decoder reports -1. An index other than 0, 1 or 2
            // throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
               break;
            }

            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  persistLocale = input.decodeBooleanElement(desc, 2);
                  // Here index is reused to hold the updated mask (4 for persist_locale, 2 for
                  // next_link, 1 for locale), and the assignment after the branches stores it back
                  // into readMask.
                  index = readMask | 4;
               } else {
                  nextLink = (Link) input.decodeNullableSerializableElement(desc, 1,
                        Link.Serializer.INSTANCE, nextLink);
                  index = readMask | 2;
               }
            } else {
               locale = (JsonAppLocaleUpdateSubtask.JsonAppLocale) input.decodeNullableSerializableElement(desc, 0,
                     JsonAppLocaleUpdateSubtask.JsonAppLocale.JsonAppLocaleSerializer.serializerInstance,
                     locale);
               index = readMask | 1;
            }

            readMask = index;
         }

         input.endStructure(desc);
         // Follows the same pattern as the nested deserializer. Absent keys leave locale and
         // nextLink null and persistLocale false, so an input with no keys yields an instance
         // equal to one made by the no-argument constructor.
         JsonAppLocaleUpdateSubtask subtask = new JsonAppLocaleUpdateSubtask(0);
         if ((readMask & 1) == 0) {
            subtask.locale = null;
         } else {
            subtask.locale = locale;
         }

         if ((readMask & 2) == 0) {
            subtask.nextLink = null;
         } else {
            subtask.nextLink = nextLink;
         }

         if ((readMask & 4) == 0) {
            subtask.persistLocale = false;
            result = subtask;
         } else {
            subtask.persistLocale = persistLocale;
            result = subtask;
         }

         return result;
      }

      @Override
      public KSerializer[] childSerializers() {
         // The order must match the descriptor indices. persist_locale uses the non-nullable
         // BooleanSerializer because the field is a primitive.
         return new KSerializer[]{
               BuiltinSerializersKt.getNullable(JsonAppLocaleUpdateSubtask.JsonAppLocale.JsonAppLocaleSerializer.serializerInstance),
               BuiltinSerializersKt.getNullable(Link.Serializer.INSTANCE),
               BooleanSerializer.INSTANCE};
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return LocaleUpdateSubtaskSerializer.descriptor;
      }
   }

   public static final class SubtaskCompanion {
      private SubtaskCompanion() {
         super();
      }

      /**
       * The int argument is ignored; this constructor only delegates to the private one.
       */
      public SubtaskCompanion(int marker) {
         this();
      }

      public final KSerializer serializer() {
         return JsonAppLocaleUpdateSubtask.LocaleUpdateSubtaskSerializer.serializerInstance;
      }
   }

}

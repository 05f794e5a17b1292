/*
 * Serializable holder of optional URL data that converts to a BrowserDestination. The nested
 * Serializer writes and reads one nullable url_data element and records in a bit whether it was
 * present. The Companion hands out that serializer.
 */
package unnamed;

@SerializableMarker
public final class JsonBrowserDestination implements ModelConvertible {
   public static final JsonBrowserDestination.Companion Companion = new JsonBrowserDestination.Companion(0);
   /**
    * The url_data serializer is built lazily in PUBLICATION mode on first getValue and is shared
    * by serialize, deserialize and childSerializers.
    */
   public static final Lazy[] $childSerializers = {LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(22))};
   public UrlData urlData;

   public JsonBrowserDestination() {
   }

   /**
    * Bit 1 of seen1 marks that url_data appeared in the input; without it the field stays null
    * whatever urlData holds.
    */
   public JsonBrowserDestination(int seen1, UrlData urlData) {
      if ((seen1 & 1) == 0) {
         this.urlData = null;
         return;
      }
      this.urlData = urlData;
   }

   @Override
   public final Object toModel() {
      // A missing url_data becomes an empty UrlData, so BrowserDestination never receives null.
      UrlData data = this.urlData;
      if (data == null) {
         data = new UrlData();
      }

      return new BrowserDestination(data);
   }

   public static final class Serializer implements PluginSerializer {
      public static final JsonBrowserDestination.Serializer INSTANCE = new JsonBrowserDestination.Serializer();
      private static final SerialDescriptor descriptor;

      static {
         PluginTypeDescriptor descriptorBuilder = new PluginTypeDescriptor("platform.twitter.model.json.unifiedcard.destinations.JsonBrowserDestination", INSTANCE, 1);
         // The true flag lets the element be absent, which deserialize accepts by leaving seen1 at
         // 0.
         descriptorBuilder.addElement("url_data", true);
         descriptor = descriptorBuilder;
      }

      private Serializer() {
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
         return Actions.EMPTY;
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
         UrlData urlData = ((JsonBrowserDestination) value).urlData;
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         Lazy[] childSerializers = JsonBrowserDestination.$childSerializers;
         // A null url_data is left out unless the encoder writes defaults.
         if (output.encodesDefaults() || urlData != null) {
            output.encodeNullableElement(serialDesc, 0, (KSerializer) childSerializers[0].getValue(), urlData);
         }

         output.endStructure(serialDesc);
      }

      @Override
      public final Object deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         Lazy[] childSerializers = JsonBrowserDestination.$childSerializers;
         int seen1 = 0;
         UrlData urlData = null;

         int index;
         // Reads element indexes until -1; index 0 is the only one known, and any other index
         // throws UnknownIndexException.
         while ((index = input.decodeElementIndex(serialDesc)) != -1) {
            if (index == 0) {
               // The earlier value is passed in case url_data repeats in the input.
               urlData = (UrlData) input.decodeNullableElement(serialDesc, 0, (KSerializer) childSerializers[0].getValue(), urlData);
               seen1 = 1;
            } else {
               throw new UnknownIndexException(index);
            }
         }

         JsonBrowserDestination result = new JsonBrowserDestination(seen1, urlData);
         input.endStructure(serialDesc);
         return result;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Wrapped as nullable so that a null url_data is accepted.
         return new KSerializer[]{NullableSerializer2.nullable((KSerializer) JsonBrowserDestination.$childSerializers[0].getValue())};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(int i) {
         this();
      }

      public final KSerializer serializer() {
         return JsonBrowserDestination.Serializer.INSTANCE;
      }
   }
}

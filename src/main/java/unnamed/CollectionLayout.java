/*
 * Holds two lists, fullSlides and slides, and turns the full slides into a CollectionLayoutModel.
 * The serializers for the two lists sit in the static serializers array of Lazy values: index 0
 * for fullSlides and index 1 for slides. The nested serializer, childSerializers and the
 * descriptor all use that same index order. The serializer writes a list only when it differs from
 * EmptyHolder.EMPTY or defaults are requested. It reads elements in any order before filling an
 * instance made through the int constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Both lists start as EmptyHolder.EMPTY, and a deserialized instance gets EMPTY for any element
 * that is missing.
 */
@SerializableMarker
public final class CollectionLayout implements Event3 {

  /**
   * Indexed by descriptor element: entry 0 serializes full_slides and entry 1 serializes slides.
   */
  public static final Lazy[] serializers;
  public List fullSlides;
  public List slides;

  public CollectionLayout(){
    this.slides = this.fullSlides = EmptyHolder.EMPTY;
  }

  @Override
  public final Object toModel() {
    CollectionLayoutModel result;
    List localFullSlides = this.fullSlides;
    ArrayList localArrayList = new ArrayList();
    Iterator iterator = localFullSlides.iterator();

    VerticalStackLayout2 localSlideLayout;
    // Only fullSlides feeds the model. Each entry must be a VerticalStackLayout2 or the cast
    // throws ClassCastException, and only its components field is kept, so two slides yield a
    // two-element list of component collections.
    while(iterator.hasNext()) {
      localSlideLayout = (VerticalStackLayout2)iterator.next();
      localArrayList.add(localSlideLayout.components);
    }

    result = new CollectionLayoutModel(localArrayList);
    return result;
  }

  /**
   * Leaves both lists null; deserialize always assigns both before returning the instance.
   */
  public CollectionLayout(int unused) {}

  public static final CollectionLayoutCompanion Companion = new CollectionLayoutCompanion(0);

  public static final class CollectionLayoutSerializer implements GeneratedSerializer {
    public static final CollectionLayoutSerializer INSTANCE = new CollectionLayoutSerializer();
    private static final SerialDescriptor descriptor;

    private CollectionLayoutSerializer() {
      super();
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
      CollectionLayout collectionLayout = (CollectionLayout) obj;
      List slides = collectionLayout.slides;
      List fullSlides = collectionLayout.fullSlides;
      SerialDescriptor serialDesc = CollectionLayout.CollectionLayoutSerializer.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);

      // A list equal to EmptyHolder.EMPTY is skipped unless the encoder asks for defaults.
      if (compositeEncoder.shouldEncodeElementDefault() || !Intrinsics.areEqual(fullSlides, EmptyHolder.EMPTY)) {
        KSerializer fullSlidesSerializer = (KSerializer) CollectionLayout.serializers[0].getValue();
        compositeEncoder.encodeSerializableElement(serialDesc, 0, fullSlidesSerializer, fullSlides);
      }

      if (compositeEncoder.shouldEncodeElementDefault() || !Intrinsics.areEqual(slides, EmptyHolder.EMPTY)) {
        KSerializer slidesSerializer = (KSerializer) CollectionLayout.serializers[1].getValue();
        compositeEncoder.encodeSerializableElement(serialDesc, 1, slidesSerializer, slides);
      }

      compositeEncoder.endStructure(serialDesc);

    }

    @Override
    public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = CollectionLayout.CollectionLayoutSerializer.descriptor;
      CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
      List fullSlides = null;
      List slides = null;
      boolean decoding = true;
      int seenMask = 0;
      while(decoding)
      {
        int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
        switch (decodeElementIndex) {
          case -1:
            decoding = false;
            break;
          case 0:
            // The previous value (null on first sight) is passed as the old value, so a repeated
            // full_slides element reaches the serializer together with what was decoded before.
            fullSlides = (List) beginStructure.decodeSerializableElement(serialDesc, 0, (KSerializer) CollectionLayout.serializers[0].getValue(), fullSlides);
            seenMask |= 1;
            break;
          case 1:
            slides = (List) beginStructure.decodeSerializableElement(serialDesc, 1, (KSerializer) CollectionLayout.serializers[1].getValue(), slides);
            seenMask |= 2;
            break;
          default:
            throw new UnknownFieldException(decodeElementIndex);
        }
      }

      beginStructure.endStructure(serialDesc);
      CollectionLayout collectionLayout = new CollectionLayout(0);
      // Example: input holding only slides leaves seenMask at 2, so fullSlides becomes EMPTY while
      // slides keeps the decoded list.
      if ((seenMask & 1) == 0) {
        collectionLayout.fullSlides = EmptyHolder.EMPTY;
      } else {
        collectionLayout.fullSlides = fullSlides;
      }

      if ((seenMask & 2) == 0) {
        collectionLayout.slides = EmptyHolder.EMPTY;
      } else {
        collectionLayout.slides = slides;
      }

      return collectionLayout;
    }

    @Override
    public final KSerializer[] childSerializers() {
      KSerializer[] serializerArr = new KSerializer[2];
      // Same Lazy entries and order as serialize and deserialize, so element i always pairs with
      // serializers[i].
      serializerArr[0] = (KSerializer)serializers[0].getValue();
      serializerArr[1] = (KSerializer)serializers[1].getValue();
      return serializerArr;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    static {
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.unifiedcard.layout.JsonCollectionLayout", INSTANCE, 2);
      pluginGeneratedSerialDescriptor.addElement("full_slides", true);
      pluginGeneratedSerialDescriptor.addElement("slides", true);
      descriptor = pluginGeneratedSerialDescriptor;
    }
  }

  public static final class CollectionLayoutCompanion {
    private CollectionLayoutCompanion() {
      super();
    }

    public CollectionLayoutCompanion(int unused) {
      this();
    }

    public final KSerializer serializer() {
      return CollectionLayout.CollectionLayoutSerializer.INSTANCE;
    }
  }

  static {
    LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
    // Both Lazy entries use PUBLICATION mode and differ only in the FactorySupplier argument: 1
    // for full_slides, 2 for slides.
    serializers = new Lazy[]{SharingFactory.create(mode, new FactorySupplier(1)), SharingFactory.create(mode, new FactorySupplier(2))};
  }
}

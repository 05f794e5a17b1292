/*
 * Returns, on each invoke, the object selected by the kind fixed at construction. The objects
 * include: a repository over the current context's database, serializers and descriptors for
 * date-time units and app models, list serializers, the Android asset manager, a file system, a
 * logger, and font resources. Each instance therefore always yields the same sort of object. The
 * return type is Object, so callers must cast to the type their kind produces.
 */
package unnamed;

import android.content.Context;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.jetbrains.compose.resources.AndroidContextProvider;

import okio.JvmSystemFileSystem;
import okio.NioSystemFileSystem;

import platform.twitter.database.TwitterDatabase;

/**
 * Returns a different object for each value of kind: the listed kinds each have their own case,
 * and any other value, including a negative one, falls to the default font resource. Cases that
 * use new build a fresh object on every call.
 */
public final class ObjectFactory2 implements ResourceProvider2 {
    /**
     * Has no case for 5, 10, 21 or 22; those values land in the default branch together with every
     * other unlisted kind.
     */
    public final int kind;

    public ObjectFactory2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    ContextLoader.INSTANCE.getClass();
                    // The database is taken from whichever context is current at call time, not
                    // from one captured when this factory was built.
                    TwitterDatabase database = ContextLoader.getCurrentContext().getDatabase();
                    return new TweetRepository(database);
                }
            case 1:
                {
                    DelegatingSerializer2 dateBasedSerializer = DelegatingSerializer2.INSTANCE;
                    KClassRef baseClass = Reflection.getOrCreateKotlinClass(DateTimeUnit.DateBased.class);
                    // The subclasses and their serializers are matched by position: Days goes with
                    // DaysSerializer and MonthBasedUnit with MonthBasedSerializer. Both arrays
                    // must keep the same order and length.
                    RawType[] subclasses = {Reflection.getOrCreateKotlinClass(Days.class), Reflection.getOrCreateKotlinClass(MonthBasedUnit.class)};
                    KSerializer[] subclassSerializers = {DaysSerializer.INSTANCE, MonthBasedSerializer.INSTANCE};
                    return new SealedSerializer("kotlinx.datetime.DateTimeUnit.DateBased", baseClass, subclasses, subclassSerializers);
                }
            case 2:
                {
                    DateTimeUnitSerializer unitSerializer = DateTimeUnitSerializer.INSTANCE;
                    KClassRef baseClass = Reflection.getOrCreateKotlinClass(DateTimeUnit.class);
                    // Differs from kind 1 by covering the whole DateTimeUnit hierarchy:
                    // TimeBasedUnit is added as a third subclass, paired with
                    // NanosecondsSerializer.
                    RawType[] subclasses = {Reflection.getOrCreateKotlinClass(Days.class), Reflection.getOrCreateKotlinClass(MonthBasedUnit.class), Reflection.getOrCreateKotlinClass(TimeBasedUnit.class)};
                    KSerializer[] subclassSerializers = {DaysSerializer.INSTANCE, MonthBasedSerializer.INSTANCE, NanosecondsSerializer.INSTANCE};
                    return new SealedSerializer("kotlinx.datetime.DateTimeUnit", baseClass, subclasses, subclassSerializers);
                }
            case 3:
                {
                    DaysSerializer daysSerializer = DaysSerializer.INSTANCE;
                    SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                    // Serial names may not be blank; with this fixed name the check passes and
                    // execution continues.
                    if (StringUtils2.isBlank("kotlinx.datetime.DayBased")) {
                        throw new IllegalArgumentException("Blank serial names are prohibited");
                    }
                    DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.DayBased");
                    EmptyHolder annotations = EmptyHolder.INSTANCE;
                    IntSerializer.INSTANCE.getClass();
                    builder.addElement("days", IntSerializer.DESCRIPTOR, annotations);
                    KindHolder.ObjectKind structureKind = KindHolder.ObjectKind.INSTANCE;
                    // Read after addElement, so it counts the single "days" element and evaluates
                    // to 1.
                    int size = builder.elements.size();
                    List typeParameterList = ArrayUtils.asList(typeParameters);
                    // Describes an object-kind structure with one int element and an empty
                    // type-parameter list.
                    return new PluginSerialDescriptorImpl("kotlinx.datetime.DayBased", structureKind, size, typeParameterList, builder);
                }
            case 4:
                {
                    SharedCache cache = SharedCache.INSTANCE;
                    AndroidContextProvider.Companion.getClass();
                    Context context = AndroidContextProvider.Companion.getANDROID_CONTEXT();
                    // ANDROID_CONTEXT is null until the provider has been given a context; calling
                    // kind 4 before then throws instead of returning assets.
                    if (context == null) {
                        throw new IllegalStateException("Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function.");
                    }
                    return context.getAssets();
                }
            case 6:
                // Kinds 6 and 13 make the same call and so return the same kind of serializer;
                // editing one case leaves the other unchanged.
                return ConversationId.Companion.serializer();
            case 7:
                return RegistrationType.Companion.serializer();
            case 8:
                return new RegistrationPlugin();
            case 9:
                // Each call asks Logging for a logger under this exact name.
                return Logging.logger("io.ktor.client.plugins.SaveBody");
            case 11:
                {
                    EditControl.EditControlCompanion companion = EditControl.Companion;
                    StringSerializer elementSerializer = StringSerializer.INSTANCE;
                    // The second argument is 0 here and in kinds 18, 19, 23 and 24. Keep each
                    // case's value when copying one.
                    return new CollectionFactory(elementSerializer, 0);
                }
            case 12:
                return new Placeholder();
            case 13:
                return ConversationId.Companion.serializer();
            case 14:
                return EndReason.Companion.serializer();
            case 15:
                return CallType.Companion.serializer();
            case 16:
                return new ConfigDefaults();
            case 17:
                {
                    RecordBase.Companion companion = RecordBase.Companion;
                    KClassRef baseClass = Reflection.getOrCreateKotlinClass(RecordBase.class);
                    Annotation[] annotations = new Annotation[0];
                    // The empty annotation array means the polymorphic serializer carries no extra
                    // class annotations.
                    return new PolymorphicSerializer(baseClass, annotations);
                }
            case 18:
                {
                    ExploreSettings.Companion companion = ExploreSettings.Companion;
                    // Each place is read from its JSON form into the model.
                    JsonTwitterPlace.PlaceListSerializer elementSerializer = new JsonTwitterPlace.PlaceListSerializer();
                    return new CollectionFactory(elementSerializer, 0);
                }
            case 19:
                {
                    ExplorerLayout.ExplorerLayoutCompanion companion = ExplorerLayout.Companion;
                    KClassRef baseClass = Reflection.getOrCreateKotlinClass(CardComponent.class);
                    Annotation[] annotations = new Annotation[0];
                    // Elements of the list are handled by a polymorphic serializer over
                    // CardComponent, so each element's concrete class has to be known to the
                    // serialization setup in use.
                    PolymorphicSerializer elementSerializer = new PolymorphicSerializer(baseClass, annotations);
                    return new CollectionFactory(elementSerializer, 0);
                }
            case 20:
                {
                    KClassRef anyClass = Reflection.getOrCreateKotlinClass(Object.class);
                    KSerializer[] typeArgumentSerializers = new KSerializer[0];
                    // Built from the Object class with no type-argument serializers.
                    return new AnySerializer(anyClass, typeArgumentSerializers);
                }
            case 23:
                {
                    FeedbackAction.Companion companion = FeedbackAction.Companion;
                    StringSerializer elementSerializer = StringSerializer.INSTANCE;
                    return new CollectionFactory(elementSerializer, 0);
                }
            case 24:
                {
                    FeedbackAction.Companion companion = FeedbackAction.Companion;
                    FeedbackAction.FeedbackActionSerializer elementSerializer = FeedbackAction.FeedbackActionSerializer.INSTANCE;
                    return new CollectionFactory(elementSerializer, 0);
                }
            case 25:
                return new DefaultSettingsSpec();
            case 26:
                {
                    // Prefer the NIO-backed file system when java.nio.file is available.
                    Object fileSystem;
                    try {
                        // Class.forName both looks for and loads the class; failures other than
                        // ClassNotFoundException, such as a LinkageError, propagate to the caller.
                        Class.forName("java.nio.file.Files");
                        fileSystem = new NioSystemFileSystem();
                    } catch (ClassNotFoundException e) {
                        fileSystem = new JvmSystemFileSystem();
                    }
                    return fileSystem;
                }
            case 27:
                {
                    IntPairSupport.Companion companion = IntPairSupport.Companion;
                    // The companion local is only read; the serializer comes from IntPair2's
                    // companion.
                    return IntPair2.Companion.serializer();
                }
            case 28:
                {
                    DefaultQualifier qualifier = DefaultQualifier.INSTANCE;
                    // The set holds exactly one file entry, under the default qualifier; the two
                    // -1L values are passed as given.
                    Set items = Collections.singleton(new ResourceFileEntry(qualifier,
                            "composeResources/chuckle.generated.resources/font/chirp_bold_700.otf", -1L, -1L));
                    // The resource id and the file path above name the same font, so change both
                    // together.
                    return new FontResource("font:chirp_bold_700", items);
                }
            default:
                {
                    // Same shape as kind 28, but with the regular-weight font id and path.
                    DefaultQualifier qualifier = DefaultQualifier.INSTANCE;
                    Set items = Collections.singleton(new ResourceFileEntry(qualifier,
                            "composeResources/chuckle.generated.resources/font/chirp_regular_400.otf", -1L, -1L));
                    return new FontResource("font:chirp_regular_400", items);
                }
        }
    }
}

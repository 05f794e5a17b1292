/*
 * Builds one serializer or helper object on each invoke() call, chosen by the kind given at
 * construction. Most cases wrap an element serializer in CollectionFactory, return a serializer
 * from a Companion, or create a PolymorphicSerializer from a Kotlin class. Case 14 builds a serial
 * descriptor by hand. Cases that use new return a fresh object on every call, while INSTANCE
 * values are shared between calls.
 */
package unnamed;

import kotlin.Unit;
import java.lang.annotation.Annotation;

public final class SerializerFactory implements ResourceProvider2 {
    public final int kind;

    public SerializerFactory(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind selects what is built, with cases 0 to 28 mapped explicitly. Any other value yields
        // ReuseCategory's serializer, so an out-of-range kind fails silently rather than throwing.
        switch (kind) {
            case 28: {
                // Many cases read a Companion field first; that static field access makes Java
                // initialize the owning class before the result is built.
                final TrendPage.Companion companion = TrendPage.Companion;
                // The second CollectionFactory argument is 0 in every case here.
                return new CollectionFactory(TrendItem.Serializer.INSTANCE, 0);
            }
            case 27: {
                final SearchPage.Companion companion = SearchPage.Companion;
                return new CollectionFactory(SearchItem.Serializer.INSTANCE, 0);
            }
            case 26: {
                // An HTTP client with OkHttp's defaults (ClientConfig, its copy, was its name here).
                return new okhttp3.OkHttpClient(new okhttp3.OkHttpClient.Builder());
            }
            case 25: {
                // The four serial names are listed alongside the array from values(), and the
                // annotation array also holds four entries, each null.
                return EmptySentinel.createEnumSerializer("app.dalsatix.chuckle.platform.twitter.notification.NotificationsType", NotificationsType.values(), new String[] { "super_followers", "all", "mentions", "verified" }, new Annotation[][] { null, null, null, null });
            }
            case 24: {
                final NotificationPage.Companion companion = NotificationPage.Companion;
                // The page's cursor is kept as the JSON it came as (PageCursor names the DM users'
                // row here).
                return new JsonKeptSerializer();
            }
            case 23: {
                return new NotificationDefaults();
            }
            case 22: {
                final NotificationEntry.Companion companion = NotificationEntry.Companion;
                return NotificationKind.Companion.serializer();
            }
            case 21: {
                final NotificationGroup.Companion companion = NotificationGroup.Companion;
                final TwitterUser.TwitterUserSerializer instance = TwitterUser.TwitterUserSerializer.INSTANCE;
                return new CollectionFactory(instance, 0);
            }
            case 20: {
                final NotificationGroup.Companion companion = NotificationGroup.Companion;
                final StringSerializer s0 = StringSerializer.INSTANCE;
                return new CollectionFactory(s0, 0);
            }
            case 19: {
                final RichTextSpan.Companion companion = RichTextSpan.Companion;
                return new CollectionFactory(FontStyle2.Companion.serializer(), 0);
            }
            case 18: {
                final RichTextSpan.Companion companion = RichTextSpan.Companion;
                // Cases 18 and 4 both return the serializer from IntPair2.Companion.
                return IntPair2.Companion.serializer();
            }
            case 17: {
                final RichTextBlock.Companion companion = RichTextBlock.Companion;
                return new CollectionFactory(RichTextSpan.Serializer.INSTANCE, 0);
            }
            case 16: {
                // Built from the Kotlin class with an empty annotation array; cases 13 and 1
                // follow the same pattern for other base classes.
                return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(NoteTweetRef.class), new Annotation[0]);
            }
            case 15: {
                final NoteTweet.Companion companion = NoteTweet.Companion;
                return new CollectionFactory(NoteTweetPart.Serializer.INSTANCE, 0);
            }
            case 14: {
                // descriptor for kotlinx.datetime.MonthBased with a single int "months" element
                final MonthBasedSerializer monthBased = MonthBasedSerializer.INSTANCE;
                final Descriptor[] typeParameters = new Descriptor[0];
                // The name is a non-blank constant, so this check always passes; a blank name
                // would throw IllegalArgumentException.
                if (kotlin.text.StringsKt.isBlank("kotlinx.datetime.MonthBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                final DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.MonthBased");
                final EmptyHolder noAnnotations = EmptyHolder.INSTANCE;
                IntSerializer.INSTANCE.getClass();
                builder.element("months", IntSerializer.DESCRIPTOR, noAnnotations);
                final Unit unit = Unit.INSTANCE;
                // elementNames.size() is read after element() added "months", so the descriptor
                // reports 1 element; reading it before that call would give 0. The type parameters
                // are an empty list.
                return new PluginSerialDescriptorImpl("kotlinx.datetime.MonthBased", StructureKind.CLASS.INSTANCE, builder.elementNames.size(), ArrayUtils.toList(typeParameters), builder);
            }
            case 13: {
                final SocialContextHolder.Companion companion = SocialContextHolder.Companion;
                return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(SocialContext.class), new Annotation[0]);
            }
            case 12: {
                final CardModel.Companion companion = CardModel.Companion;
                return CardKind.Companion.serializer();
            }
            case 11: {
                return new NavState();
            }
            case 10: {
                // Ties the fixed serial name to the MimeRoute.INSTANCE object, with no
                // annotations.
                return new SingletonSerializer("app.dalsatix.chuckle.platform.twitter.main.ui.navigation.MimeRoute", MimeRoute.INSTANCE, new Annotation[0]);
            }
            case 9: {
                final ProfileModel.Companion companion = ProfileModel.Companion;
                return new CollectionFactory(ProfileField.Serializer.INSTANCE, 0);
            }
            case 8: {
                final ProfileModel.Companion companion = ProfileModel.Companion;
                return ProfileKind.Companion.serializer();
            }
            case 7: {
                // Case 7 returns Kotlin's Unit value rather than a serializer.
                return Unit.INSTANCE;
            }
            case 6: {
                return new ListState();
            }
            case 5: {
                final MediaEntity.MediaEntityCompanion companion = MediaEntity.Companion;
                return MediaType2.Companion.serializer();
            }
            case 4: {
                final MediaEntity.MediaEntityCompanion companion2 = MediaEntity.Companion;
                return IntPair2.Companion.serializer();
            }
            case 3: {
                final MediaEntity.MediaEntityCompanion companion3 = MediaEntity.Companion;
                final StringSerializer s2 = StringSerializer.INSTANCE;
                // Uses String for both keys and values with the flag 1; case 2 below builds an
                // identical one.
                return new KeyValueSerializer(s2, s2, 1);
            }
            case 2: {
                final MediaEntity.MediaEntityCompanion companion4 = MediaEntity.Companion;
                final StringSerializer s3 = StringSerializer.INSTANCE;
                return new KeyValueSerializer(s3, s3, 1);
            }
            case 1: {
                return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(CommunityDestination.class), new Annotation[0]);
            }
            case 0: {
                // A list whose items are kept as the JSON they came as (ItemList and ListItem name
                // other roles here).
                return new CollectionFactory(new JsonKeptSerializer(), 0);
            }
            default: {
                return new ReuseCategorySerializer();
            }
        }
    }
}

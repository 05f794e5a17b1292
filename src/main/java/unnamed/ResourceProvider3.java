/*
 * Maps an integer, fixed when an instance is made, to one of many prebuilt objects: three
 * localized string resources, serializers, a hand-built serial descriptor, the value of a theme
 * color field and an empty string. The three string resources each pair a key with the per-locale
 * compiled string files it can be read from. ResourceProvider3 holds no state beyond its final
 * index, so invoke() depends only on that number and may be called any number of times. Branches
 * that use new rebuild their result on every call, and several indices build identical objects (4
 * and 7, 13 and 14, 15 and 28, 16 and 21, 22 and default). Any index outside 0 to 28 falls to the
 * default branch instead of failing.
 */
package unnamed;

import java.lang.annotation.Annotation;

/**
 * Implements ResourceProvider2 through its one no-argument invoke(), so a single class can stand
 * for many different values, each instance choosing its value by the index given to the
 * constructor; nothing is built until invoke() is called.
 */
public final class ResourceProvider3 implements ResourceProvider2 {
    /**
     * Accepts any int without checking; an index with no matching case, such as 29 or -1, is not
     * rejected here, and invoke() later returns the SocialContext serializer from the default
     * branch.
     */
    public ResourceProvider3(int i) {
        // Stored once in a final field and never reassigned, so the choice made at construction
        // holds for the life of the instance and every invoke() call on it takes the same branch.
        this.index = i;
    }

    // Selects which resource or serializer invoke() builds
    public final int index;

    /**
     * Builds the value for the stored index each time it is called and keeps no cache of its own,
     * so a caller that wants one shared object must keep the first result. The return type is
     * Object because the branches return unrelated types: StringResource, several serializer
     * classes, a descriptor, the ThemeColors field value and a String. A caller therefore has to
     * know which type its index yields before casting.
     */
    @Override
    public final Object invoke() {
        // Every case ends in a return, so control never falls through from one case to the next
        // even though no break statements appear.
        switch (index) {
            // Cases 0 to 2 share one layout: a string key plus a set of twenty ResourceFileEntry
            // records, one per locale folder, each giving a qualifier set, the path of the
            // compiled strings file for that folder and two long values. All three cases list the
            // same twenty paths in the same order; only the key and the two numbers in each entry
            // differ between them.
            case 0: {
                // Each entry's path follows the qualifier it is paired with: values-ar goes with
                // LocaleSets.of("ar"), values-en-rGB with a language qualifier en plus a region
                // qualifier GB, and the bare values folder with DefaultQualifier.INSTANCE. When a
                // locale is added or renamed, the qualifier and the folder in the path have to
                // change together, or the entry would name one locale while pointing at another
                // locale's file.
                return new StringResource(
                        "string:xchat_pin_entry_subtitle_recover",
                        ArrayUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.of("ar"),
                                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                                        778285L,
                                        268L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.of("de"),
                                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                                        623387L,
                                        228L
                                ),
                                new ResourceFileEntry(
                                        ArrayUtils.toSet(new Qualifier[]{
                                                new LanguageQualifier("en"),
                                                new RegionQualifier("GB")
                                        }),
                                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                                        551955L,
                                        168L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.of("es"),
                                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                                        617485L,
                                        184L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.of("fr"),
                                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                                        644867L,
                                        208L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.of("hi"),
                                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                                        1061785L,
                                        460L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.of("it"),
                                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                                        622078L,
                                        232L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.of("ja"),
                                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                                        699831L,
                                        196L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.of("ko"),
                                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                                        666348L,
                                        184L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.of("pl"),
                                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                                        648183L,
                                        216L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.of("pt"),
                                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                                        597261L,
                                        184L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.of("ru"),
                                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                                        892086L,
                                        272L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.of("th"),
                                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                                        1060185L,
                                        456L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.of("tr"),
                                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                                        622979L,
                                        188L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.of("uk"),
                                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                                        866586L,
                                        292L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.of("vi"),
                                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                                        702334L,
                                        188L
                                ),
                                new ResourceFileEntry(
                                        ArrayUtils.toSet(new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("HK")
                                        }),
                                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                        543869L,
                                        156L
                                ),
                                new ResourceFileEntry(
                                        ArrayUtils.toSet(new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")
                                        }),
                                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        544065L,
                                        156L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.of("zh"),
                                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                                        534915L,
                                        168L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                                        620435L,
                                        168L
                                )
                        })
                );
            }
            // Same twenty locale paths as case 0 under a different key, but every entry's numbers
            // differ from case 0's even where the path is identical; for the ar file case 0 has
            // 778285 and 268 while this case has 778554 and 315, so an entry copied from another
            // key needs its own numbers.
            case 1: {
                // The three region-specific locales, en-GB, zh-HK and zh-TW, build their qualifier
                // set from a LanguageQualifier and a RegionQualifier through ArrayUtils.toSet
                // instead of calling LocaleSets.of, since they need two qualifiers rather than a
                // language code alone.
                return new StringResource(
                        "string:xchat_pin_entry_subtitle_verify",
                        ArrayUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.of("ar"),
                                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                                        778554L,
                                        315L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.of("de"),
                                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                                        623616L,
                                        203L
                                ),
                                new ResourceFileEntry(
                                        ArrayUtils.toSet(new Qualifier[]{
                                                new LanguageQualifier("en"),
                                                new RegionQualifier("GB")
                                        }),
                                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                                        552124L,
                                        195L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.of("es"),
                                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                                        617670L,
                                        243L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.of("fr"),
                                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                                        645076L,
                                        251L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.of("hi"),
                                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                                        1062246L,
                                        467L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.of("it"),
                                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                                        622311L,
                                        251L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.of("ja"),
                                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                                        700028L,
                                        283L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.of("ko"),
                                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                                        666533L,
                                        291L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.of("pl"),
                                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                                        648400L,
                                        267L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.of("pt"),
                                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                                        597446L,
                                        231L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.of("ru"),
                                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                                        892359L,
                                        343L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.of("th"),
                                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                                        1060642L,
                                        459L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.of("tr"),
                                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                                        623168L,
                                        235L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.of("uk"),
                                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                                        866879L,
                                        331L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.of("vi"),
                                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                                        702523L,
                                        287L
                                ),
                                new ResourceFileEntry(
                                        ArrayUtils.toSet(new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("HK")
                                        }),
                                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                        544026L,
                                        203L
                                ),
                                new ResourceFileEntry(
                                        ArrayUtils.toSet(new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")
                                        }),
                                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        544222L,
                                        203L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.of("zh"),
                                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                                        535084L,
                                        219L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                                        620604L,
                                        195L
                                )
                        })
                );
            }
            // Repeats the same layout for its own key; its second number per entry is smaller than
            // in cases 0 and 1, for example 64 for the default values folder against 168 in case 0
            // and 195 in case 1.
            case 2: {
                // The default entry, built from DefaultQualifier.INSTANCE and the unqualified
                // values folder, is the last of the twenty and the only one carrying no language
                // code; every other entry names a language, and three of them also name a region.
                return new StringResource(
                        "string:xchat_pin_entry_title_create",
                        ArrayUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.of("ar"),
                                        "composeResources/chuckle.generated.resources/values-ar/strings.commonMain.cvr",
                                        778971L,
                                        104L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.of("de"),
                                        "composeResources/chuckle.generated.resources/values-de/strings.commonMain.cvr",
                                        623885L,
                                        68L
                                ),
                                new ResourceFileEntry(
                                        ArrayUtils.toSet(new Qualifier[]{
                                                new LanguageQualifier("en"),
                                                new RegionQualifier("GB")
                                        }),
                                        "composeResources/chuckle.generated.resources/values-en-rGB/strings.commonMain.cvr",
                                        552389L,
                                        64L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.of("es"),
                                        "composeResources/chuckle.generated.resources/values-es/strings.commonMain.cvr",
                                        617979L,
                                        72L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.of("fr"),
                                        "composeResources/chuckle.generated.resources/values-fr/strings.commonMain.cvr",
                                        645409L,
                                        84L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.of("hi"),
                                        "composeResources/chuckle.generated.resources/values-hi/strings.commonMain.cvr",
                                        1062843L,
                                        96L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.of("it"),
                                        "composeResources/chuckle.generated.resources/values-it/strings.commonMain.cvr",
                                        622648L,
                                        84L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.of("ja"),
                                        "composeResources/chuckle.generated.resources/values-ja/strings.commonMain.cvr",
                                        700385L,
                                        76L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.of("ko"),
                                        "composeResources/chuckle.generated.resources/values-ko/strings.commonMain.cvr",
                                        666914L,
                                        72L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.of("pl"),
                                        "composeResources/chuckle.generated.resources/values-pl/strings.commonMain.cvr",
                                        648753L,
                                        76L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.of("pt"),
                                        "composeResources/chuckle.generated.resources/values-pt/strings.commonMain.cvr",
                                        597743L,
                                        72L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.of("ru"),
                                        "composeResources/chuckle.generated.resources/values-ru/strings.commonMain.cvr",
                                        892792L,
                                        96L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.of("th"),
                                        "composeResources/chuckle.generated.resources/values-th/strings.commonMain.cvr",
                                        1061227L,
                                        108L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.of("tr"),
                                        "composeResources/chuckle.generated.resources/values-tr/strings.commonMain.cvr",
                                        623469L,
                                        68L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.of("uk"),
                                        "composeResources/chuckle.generated.resources/values-uk/strings.commonMain.cvr",
                                        867316L,
                                        112L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.of("vi"),
                                        "composeResources/chuckle.generated.resources/values-vi/strings.commonMain.cvr",
                                        702900L,
                                        80L
                                ),
                                new ResourceFileEntry(
                                        ArrayUtils.toSet(new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("HK")
                                        }),
                                        "composeResources/chuckle.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                        544303L,
                                        68L
                                ),
                                new ResourceFileEntry(
                                        ArrayUtils.toSet(new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")
                                        }),
                                        "composeResources/chuckle.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        544499L,
                                        68L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.of("zh"),
                                        "composeResources/chuckle.generated.resources/values-zh/strings.commonMain.cvr",
                                        535377L,
                                        72L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/chuckle.generated.resources/values/strings.commonMain.cvr",
                                        620869L,
                                        64L
                                )
                        })
                );
            }
            // Returns an empty String rather than a resource or a serializer, so a caller that
            // casts the result for index 3 to a serializer type gets a ClassCastException at the
            // cast.
            case 3: {
                return "";
            }
            // Cases 4 and 7 build the same polymorphic serializer for CommunityDestination with no
            // annotations; each call constructs a separate object, so the two indices give objects
            // of identical construction but never the same instance.
            case 4: {
                // The class argument comes from Reflection.kotlinClassOf applied to the Java class
                // literal, and a new zero-length Annotation array is created on every call.
                return new PolymorphicSerializer(
                        Reflection.kotlinClassOf(CommunityDestination.class),
                        new Annotation[0]
                );
            }
            // Nests one CollectionFactory inside another around a polymorphic serializer for
            // NestedListItem, both given the argument 0, so the element serializer sits two
            // wrappers deep.
            case 5: {
                // Arguments are evaluated innermost first: the polymorphic serializer is built,
                // then the inner CollectionFactory around it, and that result becomes the first
                // argument of the outer CollectionFactory.
                return new CollectionFactory(
                        new CollectionFactory(
                                new PolymorphicSerializer(
                                        Reflection.kotlinClassOf(NestedListItem.class),
                                        new Annotation[0]
                                ),
                                0
                        ),
                        0
                );
            }
            // Wraps TimelineItem.TimelineItemSerializer.INSTANCE in a single CollectionFactory
            // with argument 0; the element serializer is the shared INSTANCE field, while the
            // wrapper around it is newly built on every call.
            case 6: {
                return new CollectionFactory(
                        TimelineItem.TimelineItemSerializer.INSTANCE,
                        0
                );
            }
            // Built exactly as in case 4; the two cases are written out separately, so an edit to
            // one is not reflected in the other.
            case 7: {
                return new PolymorphicSerializer(
                        Reflection.kotlinClassOf(CommunityDestination.class),
                        new Annotation[0]
                );
            }
            // Cases 8, 9 and 26 construct their serializer classes with no arguments, so their
            // result depends on nothing passed in, and each invoke() creates a new object.
            case 8: {
                return new CursorSerializer();
            }
            // No-argument construction like case 8; the caller must cast the Object result to
            // EntrySerializer to use it.
            case 9: {
                return new EntrySerializer();
            }
            // Returns the value of the static field ThemeColors.primaryColor as read at the moment
            // of the call, not a copy taken at construction, so if that field is reassigned later
            // calls see the new value.
            case 10: {
                return ThemeColors.primaryColor;
            }
            // Builds a serial descriptor by hand for the name kotlinx.datetime.TimeBased: the name
            // is checked, one element is collected in a DescriptorBuilder, and the element count,
            // an empty type-parameter list and the builder are then handed to a
            // PluginSerialDescriptorImpl of kind CLASS.
            case 11: {
                // The descriptor has no type parameters: this empty array becomes an empty list
                // through ArrayUtils.asList when the descriptor is constructed below.
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                // The blank-name check runs before the builder is created, so a blank name would
                // end the call with an IllegalArgumentException before any element is added or any
                // descriptor is made.
                if (kotlin.text.StringsKt.isBlank("kotlinx.datetime.TimeBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                // The name literal appears three times in this case, in the blank check, in the
                // builder and in the descriptor, and nothing ties the three together, so a change
                // to the name must be made at each one.
                DescriptorBuilder classDescriptorBuilder = new DescriptorBuilder("kotlinx.datetime.TimeBased");
                // Adds the single element named nanoseconds, described by
                // LongSerializer.DESCRIPTOR, with EmptyHolder.INSTANCE as its third argument; the
                // element count is read from the builder only after this call, so it reflects the
                // builder once this element is in.
                classDescriptorBuilder.element("nanoseconds", LongSerializer.DESCRIPTOR, EmptyHolder.INSTANCE);
                // Passes the count of classDescriptorBuilder.elementNames as read at this moment,
                // together with the builder itself and the type-parameter list; adding elements
                // after this line would not change the count already passed.
                var buildSerialDescriptor3 = new PluginSerialDescriptorImpl(
                        "kotlinx.datetime.TimeBased",
                        StructureKind.CLASS.INSTANCE,
                        classDescriptorBuilder.elementNames.size(),
                        ArrayUtils.asList(typeParameters),
                        classDescriptorBuilder
                );
                return buildSerialDescriptor3;
            }
            // Pairs the shared IntSerializer.INSTANCE as first argument with the
            // TimelineCursorEntity serializer after it has been passed through
            // NullableSerializer2.nullable, plus a trailing argument 1, the same trailing value
            // used in case 25.
            case 12: {
                return new KeyValueSerializer(
                        IntSerializer.INSTANCE,
                        NullableSerializer2.nullable(TimelineCursorEntity.TimelineCursorEntitySerializer.INSTANCE),
                        1
                );
            }
            // Cases 13 and 14 build the same CollectionFactory around FeedItem.Serializer.INSTANCE
            // with argument 0, so both indices yield separately built wrappers over one shared
            // element serializer.
            case 13: {
                return new CollectionFactory(
                        FeedItem.Serializer.INSTANCE,
                        0
                );
            }
            // Same construction as case 13, written out separately.
            case 14: {
                return new CollectionFactory(
                        FeedItem.Serializer.INSTANCE,
                        0
                );
            }
            // Cases 15 and 28 both build an EnumSerializer named
            // platform.twitter.ui.ConversationPosition over the constants of VerticalPosition; the
            // name is a plain string literal, not taken from the enum class, so renaming either
            // one leaves the other as it was.
            case 15: {
                // VerticalPosition.values() returns a new array of the constants in declaration
                // order on each call, so the order the serializer receives follows the enum's
                // declaration, and reordering the enum changes it.
                return new EnumSerializer(
                        "platform.twitter.ui.ConversationPosition",
                        VerticalPosition.values()
                );
            }
            // Cases 16 and 21 both wrap StringSerializer.INSTANCE in a CollectionFactory with
            // argument 0; only the wrapper is new per call.
            case 16: {
                return new CollectionFactory(
                        StringSerializer.INSTANCE,
                        0
                );
            }
            // Wraps the shared FeedbackAction.FeedbackActionSerializer.INSTANCE in a
            // CollectionFactory with argument 0; only the outer object is constructed here.
            case 17: {
                return new CollectionFactory(
                        FeedbackAction.FeedbackActionSerializer.INSTANCE,
                        0
                );
            }
            // Cases 18, 20, 23, 24 and 27 return whatever the companion's serializer() method
            // gives, with no wrapping, so whether each call yields a new or a shared object
            // depends on that method rather than on this class.
            case 18: {
                return TimelineMetadata.Companion.serializer();
            }
            // RecordBase's companion serializer() runs first and its result becomes the element
            // argument of a CollectionFactory with argument 0.
            case 19: {
                return new CollectionFactory(
                        RecordBase.Companion.serializer(),
                        0
                );
            }
            // Returned unwrapped from the companion, as in case 18.
            case 20: {
                return TimelineFeatureFlags.Companion.serializer();
            }
            // Same construction as case 16, written out separately.
            case 21: {
                return new CollectionFactory(
                        StringSerializer.INSTANCE,
                        0
                );
            }
            // Builds the polymorphic SocialContext serializer with no annotations; the default
            // branch builds the same thing, so index 22 and every unmatched index give objects of
            // identical construction.
            case 22: {
                return new PolymorphicSerializer(
                        Reflection.kotlinClassOf(SocialContext.class),
                        new Annotation[0]
                );
            }
            // Returned unwrapped from the TimelinePivotInfo companion.
            case 23: {
                return TimelinePivotInfo.Companion.serializer();
            }
            // ListRequestType's companion serializer is returned alone here and is also used as
            // the first argument in case 25, where serializer() is called again.
            case 24: {
                return ListRequestType.Companion.serializer();
            }
            // Combines the ListRequestType serializer as first argument with
            // TimelineOrder.Serializer.INSTANCE as second and a trailing 1; the two inner
            // serializers are obtained in argument order before the KeyValueSerializer is
            // constructed.
            case 25: {
                return new KeyValueSerializer(
                        ListRequestType.Companion.serializer(),
                        TimelineOrder.Serializer.INSTANCE,
                        1
                );
            }
            // Constructed with no arguments, like cases 8 and 9.
            case 26: {
                return new FeedSerializer();
            }
            // Returned unwrapped from the TweetType companion.
            case 27: {
                return TweetType.Companion.serializer();
            }
            // Built exactly as in case 15, with the same serial name and the same constants; an
            // edit to one of the two is not reflected in the other.
            case 28: {
                return new EnumSerializer(
                        "platform.twitter.ui.ConversationPosition",
                        VerticalPosition.values()
                );
            }
            // Catches every index not listed above, whether negative or above 28, for example 29
            // or -5, and returns the SocialContext polymorphic serializer instead of throwing, so
            // an index with no case yields a serializer rather than an error.
            default: {
                return new PolymorphicSerializer(
                        Reflection.kotlinClassOf(SocialContext.class),
                        new Annotation[0]
                );
            }
        }
    }
}

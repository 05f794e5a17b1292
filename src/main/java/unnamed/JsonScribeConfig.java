/*
 * Holds a scribe page and section read from the JSON keys page and section, with value equality
 * over both fields. Serializer.INSTANCE does the reading and writing and is also reachable under
 * the JsonScribeConfigSerializer name.
 */
package unnamed;

/**
 * Where a sign-in flow's scribe events are filed: the page and the section.
 */
@SerializableMarker
public final class JsonScribeConfig {
    public String page;
    public String section;

    @Override
    public final boolean equals(Object other) {
        return other instanceof JsonScribeConfig && Intrinsics.areEqual(page, ((JsonScribeConfig) other).page)
                && Intrinsics.areEqual(section, ((JsonScribeConfig) other).section);
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0, so page "a" with section null hashes to "a".hashCode() * 31,
        // and equal objects get equal hashes.
        return (page == null ? 0 : page.hashCode()) * 31 + (section == null ? 0 : section.hashCode());
    }

    public static final class Serializer {
        public static final KSerializer INSTANCE = new FieldsSerializer("platform.twitter.api.model.onboarding.ocf.JsonScribeConfig", JsonScribeConfig.class,
                new String[]{"page", "section"},
                NullableSerializer2.nullable(StringSerializer.INSTANCE), NullableSerializer2.nullable(StringSerializer.INSTANCE));
    }

    /** The name some callers use for Serializer. */
    public static final class JsonScribeConfigSerializer {
        /**
         * The same object as Serializer.INSTANCE, reachable under a second name.
         */
        public static final KSerializer INSTANCE = Serializer.INSTANCE;
    }
}

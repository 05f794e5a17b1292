package unnamed;

/**
 * The colour theme of a community, sent as a name. A name this app doesn't know reads as Default.
 */
@SerializableMarker(with = CommunityTheme.CommunityThemeSerializer.class)
public enum CommunityTheme implements Labeled {
    Default("Default");

    public final String label;

    CommunityTheme(String label) {
        this.label = label;
    }

    @Override
    public final String getValue() {
        return this.label;
    }

    @Override
    public final String[] getAliases() {
        return null;
    }

    public static final class CommunityThemeSerializer extends DelegatingSerializer {
        public static final CommunityThemeSerializer INSTANCE = new CommunityThemeSerializer();

        @Override
        public final EnumSerializer createDelegate() {
            return new EnumSerializer(CommunityTheme.values(), CommunityTheme.Default);
        }
    }
}

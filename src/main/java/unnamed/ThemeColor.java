/*
 * Enumerates 35 named theme colors, each labelled with a string identical to its constant name and
 * exposed through getLabel for Labeled. The annotation points serialization at
 * DefaultValueProvider. A Companion holder and a lazily created default are kept as statics.
 */
package unnamed;

@SerializableMarker(with = DefaultValueProvider.class)
public enum ThemeColor implements Labeled {
    /**
     * Labels match constant names, so Enum.valueOf(label) returns the same constant; renaming one
     * without the other breaks that match.
     */
    Black("Black"),
    White("White"),
    Clear("Clear"),
    TextBlack("TextBlack"),
    TextBlue("TextBlue"),
    TwitterBlue("TwitterBlue"),
    DeepBlue("DeepBlue"),
    DeepGray("DeepGray"),
    DeepGreen("DeepGreen"),
    DeepOrange("DeepOrange"),
    DeepPurple("DeepPurple"),
    DeepRed("DeepRed"),
    DeepYellow("DeepYellow"),
    MediumBlue("MediumBlue"),
    MediumGray("MediumGray"),
    MediumGreen("MediumGreen"),
    MediumOrange("MediumOrange"),
    MediumPurple("MediumPurple"),
    MediumRed("MediumRed"),
    MediumYellow("MediumYellow"),
    LightBlue("LightBlue"),
    LightGray("LightGray"),
    LightGreen("LightGreen"),
    LightOrange("LightOrange"),
    LightPurple("LightPurple"),
    LightRed("LightRed"),
    LightYellow("LightYellow"),
    FadedBlue("FadedBlue"),
    FadedGray("FadedGray"),
    FadedGreen("FadedGreen"),
    FadedOrange("FadedOrange"),
    FadedPurple("FadedPurple"),
    FadedRed("FadedRed"),
    FadedYellow("FadedYellow"),
    FaintGray("FaintGray");

    public final String label;
    public static final SerializerHolder8 Companion = new SerializerHolder8(0);
    /**
     * Created through SharingFactory.create with PUBLICATION mode and a SwitchSupplier.
     */
    public static final Object lazyDefault = SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new SwitchSupplier(13));

    ThemeColor(String label) {
        this.label = label;
    }

    @Override
    public final String getLabel() {
        return label;
    }

    @Override
    public final String[] getAliases() {
        // Returns null rather than an empty array.
        return null;
    }
}

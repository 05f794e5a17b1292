package unnamed;

/**
 * Appending to date-time format builders: a literal character, or an optional section that the
 * block builds.
 */
public final class FormatBuilders {
    private FormatBuilders() {
    }

    public static void appendChar(Node builder, char c) {
        ((FormatBuilderImpl) builder).appendElement(new FormatElement(String.valueOf(c)));
    }

    public static void appendOptional(Node builder, Function1 block) {
        FormatBuilderImpl section = new FormatBuilderImpl();
        block.invoke(section);
        ((FormatBuilderImpl) builder).appendElement(new FormatElement(section));
    }
}

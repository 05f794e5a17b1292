package unnamed;

/**
 * A poll card's shape, parsed from the card's name (such as poll3choice_text_only): how many
 * choices it has.
 */
public final class PollResults {
    public static final Companion INSTANCE = new Companion();
    public final int choiceCount;

    public PollResults(int choiceCount) {
        this.choiceCount = choiceCount;
    }

    public static final class Companion {
    }
}

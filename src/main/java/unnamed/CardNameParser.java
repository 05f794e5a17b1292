package unnamed;

/**
 * Reads a poll card's shape from its name, such as poll3choice_text_only: the number between
 * "poll" and "choice" is how many choices it has.
 */
public final class CardNameParser {
    private CardNameParser() {
    }

    /** The poll's shape, or null for a name that names no poll. */
    public static PollResults parse(String name) {
        if (name == null) {
            return null;
        }
        int poll = name.indexOf("poll");
        int choice = poll < 0 ? -1 : name.indexOf("choice", poll + 4);
        if (choice < 0) {
            return null;
        }
        try {
            return new PollResults(Integer.parseInt(name.substring(poll + 4, choice)));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}

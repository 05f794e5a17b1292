/*
 * Finds mentions with one regular expression and turns each match into a ParsedEntity.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Finds the mentions in a text: @name, and @name/list for a list.
 */
public final class EntityParser {
    public static final EntityParser INSTANCE = new EntityParser();
    /**
     * The @ may not follow a word character or another @; names run 1-15 word characters.
     */
    private static final Pattern MENTION = Pattern.compile("(?<![\\w@])@(\\w{1,15})(?:/([A-Za-z][\\w-]{0,24}))?");

    private EntityParser() {
    }

    public static List<ParsedEntity> parse(String text) {
        ArrayList<ParsedEntity> entities = new ArrayList<>();
        Matcher matcher = MENTION.matcher(text);
        while (matcher.find()) {
            // Group 2 is null without a list; "hi @bob/news" gives bob, 3, 12, news.
            entities.add(new ParsedEntity(matcher.group(1), matcher.start(), matcher.end(), 0, matcher.group(2)));
        }
        return entities;
    }
}

package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A tweet's card: its name (which says the kind), URL and binding values by key, with the values
 * derived from them worked out on first use: the card type, its image, its unified-card content,
 * its poll results and details.
 */
public class CardData {
    public static final Companion Companion = new Companion();

    public String name;
    public String url;
    public Map bindingValues = new LinkedHashMap();
    public Object cardPlatform;
    public List userRefsResults;
    /** The binding values, as the poll reads them. */
    public final Map entries = new AbstractMap() {
        @Override
        public Set entrySet() {
            return bindingValues.entrySet();
        }

        @Override
        public Object get(Object key) {
            return bindingValues.get(key);
        }
    };
    /** The content of a timeline card that carries one. */
    public CardContent content;

    /** The player image. */
    public final LazyValue media = new SynchronizedLazy(new CardValueProvider(this, 0));
    /** The poll parsed from the card's name. */
    public final LazyValue results = new SynchronizedLazy(new CardValueProvider(this, 1));
    /** The unified card's content. */
    public final LazyValue lazy = new SynchronizedLazy(new CardValueProvider(this, 2));
    public final LazyValue details = new SynchronizedLazy(new CardValueProvider(this, 3));
    /** The CardType the name gives. */
    public final LazyValue cardType = new SynchronizedLazy(new CardValueProvider(this, 4));
    /** The summary image, or the thumbnail when there is none. */
    public final LazyValue mediaLazy = new SynchronizedLazy(new CardValueProvider(this, 5));

    /** The string binding value of key, or null. */
    public final String getString(String key) {
        Object value = bindingValues.get(key);
        return value instanceof BindingValue ? ((BindingValue) value).stringValue : null;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}

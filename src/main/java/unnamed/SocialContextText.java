package unnamed;

/**
 * A social context shown as a line of text (such as who liked or retweeted the entry), with its
 * kind, which picks the icon.
 */
public final class SocialContextText implements SocialContext {
    public String text;
    public SocialContextType type;

    public SocialContextText(String text, SocialContextType type) {
        this.text = text;
        this.type = type;
    }
}

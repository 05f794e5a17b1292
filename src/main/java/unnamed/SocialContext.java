package unnamed;

/**
 * Why an entry is shown, such as the text naming who liked it (SocialContextText) or the topic it
 * belongs to (TopicContext); the service sends one of its kinds.
 */
public interface SocialContext {
}

package unnamed;

/**
 * The consent settings the analytics checks run with: the country of the publisher (the app),
 * compared with the stored PublisherCC.
 */
public final class ConsentOptions {
    public final String publisherCc;

    public ConsentOptions(String publisherCc) {
        this.publisherCc = publisherCc;
    }
}

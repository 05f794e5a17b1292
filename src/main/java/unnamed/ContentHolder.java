/*
 * Holds one ResourceProvider2 reference, assigned once in the constructor.
 */
package unnamed;

public final class ContentHolder {
    public final ResourceProvider2 content;

    public ContentHolder(ResourceProvider2 content) {
        this.content = content;
    }
}

/*
 * Exposes a title and a subtitle as strings.
 */
package unnamed;

public interface HasTitle {
    String getSubtitle();

    String getTitle();
}

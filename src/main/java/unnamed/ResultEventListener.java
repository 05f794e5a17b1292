/*
 * Callback that receives each ResultEvent through a single onEvent method.
 */
package unnamed;

public interface ResultEventListener {
    void onEvent(ResultEvent resultEvent);
}

/*
 * Callbacks for start, stop and destroy events of a lifecycle.
 */
package unnamed;

public interface Lifecycle
{

    void onDestroy();

    void onStart();

    void onStop();
}

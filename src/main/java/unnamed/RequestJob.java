package unnamed;

import kotlinx.coroutines.Job;

/**
 * The job of an HTTP request: cancelled when its engine's job ends.
 */
public interface RequestJob extends Job {
}

/*
 * Lists four preload states, in ordinal order IGNORED, SCHEDULED, DEFERRED, IMMINENT.
 */
package unnamed;

public enum PreloadState {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT
}

/*
 * Exposes one shared AudioTrackFactory as the interface constant DEFAULT.
 */
package unnamed;

public interface Defaults9 {
    AudioTrackFactory DEFAULT = new AudioTrackFactory();
}

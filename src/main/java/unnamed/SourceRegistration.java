/*
 * Immutable record of a registered child source and the two listeners attached to it, kept so that
 * releaseSource can release the child and detach them.
 */
package unnamed;

public final class SourceRegistration {

  public final BaseMediaSource mediaSource;
  public final PeriodSourceInfoListener sourceInfoListener;
  public final MediaEventForwarder eventListener;

  public SourceRegistration(
      BaseMediaSource mediaSource,
      PeriodSourceInfoListener sourceInfoListener,
      MediaEventForwarder eventListener) {
    this.mediaSource = mediaSource;
    this.sourceInfoListener = sourceInfoListener;
    this.eventListener = eventListener;
  }
}

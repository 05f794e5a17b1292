/*
 * Forwards a child's timeline refresh to the owning composite, tagged with the id under which
 * registerSource stored that child.
 */
package unnamed;

public final class PeriodSourceInfoListener implements StateListener {
  public final CompositeMediaSourceBase owner;
  public final Object periodId;

  public PeriodSourceInfoListener(CompositeMediaSourceBase owner, Object periodId) {
    this.owner = owner;
    this.periodId = periodId;
  }

  @Override
  public final void onSourceInfoRefreshed(BaseMediaSource mediaSource, ResultState timeline) {
    owner.onSourceInfoRefreshed(periodId, mediaSource, timeline);
  }
}

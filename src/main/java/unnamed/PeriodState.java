/*
 * Mutable per-period flags and positions bound to one PeriodEvent; a new instance needs an update
 * and has last position Long.MIN_VALUE.
 */
package unnamed;

public final class PeriodState {
   public final PeriodEvent event;
   public boolean isActive;
   public boolean isEnded;
   public boolean isLoading;
   public boolean isPrepared;
   public long lastPositionUs;
   public boolean needsUpdate;
   public long positionUs;


   public PeriodState(PeriodEvent event) {
      super();
      this.event = event;
      this.needsUpdate = true;
      this.lastPositionUs = -9223372036854775808L;
   }
}

/*
 * Declares what a renderer must supply to compose, recompose, apply changes to, invalidate, attach
 * and detach a ManagedComposition, plus its recording, tracing and capturing flags, cache key,
 * serial and scope context. The compose start/done callbacks, composer registration and table
 * recording default to no-ops, so subclasses override only the hooks they need.
 */
package unnamed;

import java.util.Set;

public abstract class AbstractRenderer {

  public abstract void compose(ManagedComposition composition, BinaryFunction content);

  public abstract ChangeSet recompose(
      ManagedComposition composition, ChangeTracker tracker, BinaryFunction content);

  public void onComposeDone() {}

  public abstract boolean isRecording();

  public abstract boolean isTracing();

  public abstract CacheKey getCacheKey();

  public abstract long getSerial();

  public ValueMap getValueMap() {
    return DefaultsHolder.DEFAULT_MAP;
  }

  public abstract void invalidate(ManagedComposition composition);

  public abstract ScopeContext getContext();

  /**
   * The default finds nothing for any reference; subclasses that hold state override it.
   */
  public StateHolder findState(StateReference reference) {
    return null;
  }

  public void recordTables(Set tables) {}

  public abstract ChangeSet applyChanges(
      ManagedComposition composition, ChangeTracker tracker, ChangeSet changes);

  public void registerComposer(Composer composer) {}

  public abstract void attach(ManagedComposition composition);

  public abstract void invalidateScope(InvalidationScope scope);

  public abstract void detach(ManagedComposition composition);

  public void unregisterComposer(Composer composer) {}

  public void onComposeStart() {}

  public abstract boolean isCapturing();
}

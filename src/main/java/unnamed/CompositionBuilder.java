/*
 * Mutable field holder whose build passes the fields to the Composition constructor, which checks
 * them.
 */
package unnamed;

public final class CompositionBuilder {

  public ImmutableList sequences;
  public TransitionConfig transitions;
  public AdjustmentConfig adjustments;
  public boolean skipTransitions;
  public boolean skipSilence;

  public final Composition build() {
    return new Composition(sequences, transitions, adjustments, skipSilence, skipTransitions);
  }
}

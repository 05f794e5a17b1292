/*
 * Holds an edit description: its sequences, transition and adjustment settings, and two skip
 * flags. The constructor accepts only a sequence list that contains a non-looping sequence, so an
 * empty list fails too. toBuilder copies every field into a CompositionBuilder whose build runs
 * that check again.
 */
package unnamed;

import androidx.media3.transformer.EditedMediaItemSequence;
import java.util.Iterator;

public final class Composition {

  public final ImmutableList sequences;
  public final TransitionConfig transitions;
  public final AdjustmentConfig adjustments;
  public final boolean skipSilence;
  public final boolean skipTransitions;

  public Composition(
      ImmutableList sequences,
      TransitionConfig transitions,
      AdjustmentConfig adjustments,
      boolean skipSilence,
      boolean skipTransitions) {
    // Passes only when at least one sequence is not looping.
    Iterator it = sequences.iterator();
    boolean sequencesContainsMain = false;
    while (it.hasNext()) {
      // One non-looping sequence is enough, and the scan stops at the first one.
      if (!((EditedMediaItemSequence) it.next()).isLooping) {
        sequencesContainsMain = true;
        break;
      }
    }
    Checks.checkWithMessage(
        "Composition must have at least one non-looping sequence.", sequencesContainsMain);
    this.sequences = ImmutableList.copyOf(sequences);
    this.transitions = transitions;
    this.adjustments = adjustments;
    this.skipSilence = skipSilence;
    this.skipTransitions = skipTransitions;
  }

  public final CompositionBuilder toBuilder() {
    CompositionBuilder builder = new CompositionBuilder();
    builder.sequences = this.sequences;
    builder.transitions = this.transitions;
    builder.adjustments = this.adjustments;
    builder.skipSilence = this.skipSilence;
    builder.skipTransitions = this.skipTransitions;
    return builder;
  }
}

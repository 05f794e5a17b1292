/*
 * Pairs a ReactionItemBinding with a BackgroundBinding made for an owner, and setValue forwards a
 * changed string to BackgroundBinding.updateValue. INSTANCE leaves both fields null.
 */
package unnamed;

import java.util.Objects;

public final class Holder2 {
   public static final Holder2 INSTANCE = new Holder2();
   public final ReactionItemBinding reactionItemBinding;
   public final BackgroundBinding backgroundBinding;

   private Holder2() {
      this.reactionItemBinding = null;
      this.backgroundBinding = null;
   }

   public Holder2(ReactionItemBinding reactionItemBinding, Owner owner) {
      this.reactionItemBinding = reactionItemBinding;
      this.backgroundBinding = new BackgroundBinding(owner);
   }

   public final void setValue(String value) {
      BackgroundBinding binding = this.backgroundBinding;
      synchronized(binding) {
         // Objects.equals treats two nulls as equal, so repeating the stored value skips the
         // update; the check and the store run under the binding's lock.
         if (!Objects.equals((String)binding.value, value)) {
            BackgroundBinding.updateValue((Owner)binding.owner, value, (String)binding.previous);
            binding.value = value;
         }
      }
   }
}

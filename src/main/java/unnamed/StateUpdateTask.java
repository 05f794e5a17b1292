/*
 * When invoked, copies a new registry, name, converter, value and inputs into a shared
 * UpdateState, and drops the existing binding if the registry or the name changed.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdateTask implements ResourceProvider2 {
   public final UpdateState state;
   public final Converter4 converter;
   public final ServiceRegistry registry;
   public final String name;
   public final Object value;
   public final Object[] inputs;

   public StateUpdateTask(UpdateState state, Converter4 converter, ServiceRegistry registry, String name, Object value, Object[] inputs) {
      this.state = state;
      this.converter = converter;
      this.registry = registry;
      this.name = name;
      this.value = value;
      this.inputs = inputs;
   }

   @Override
   public final Object invoke() {
      UpdateState holder = this.state;
      boolean changed = false;
      boolean registryChanged = false;
      // The registry is compared by reference and the name by null-aware equality; either
      // difference marks the state as changed.
      if (holder.registry != this.registry) {
         holder.registry = this.registry;
         registryChanged = true;
      }

      changed = registryChanged;
      if (!Intrinsics.areEqual(holder.name, this.name)) {
         holder.name = this.name;
         changed = true;
      }

      // These three are replaced on every call without counting as a change, so on their own they
      // never cause an unbind.
      holder.converter = this.converter;
      holder.value = this.value;
      holder.inputs = this.inputs;
      AvatarBinding binding = holder.binding;
      // A changed registry or name invalidates the current binding
      if (binding != null && changed) {
         // Unbinds before clearing the reference, then calls notifyUpdated on the holder once the
         // binding is gone.
         binding.unbind();
         holder.binding = null;
         holder.notifyUpdated();
      }

      return Unit.INSTANCE;
   }
}

/*
 * HTTP client plugin: prepare runs the config block on a new MutationBuilder and returns a new
 * MutationData, and install registers a MutationAction for that data on the client's events.
 */
package unnamed;

public final class MutationHandler implements Plugin {
   public MutationHandler(int marker) {
      this();
   }

   private MutationHandler() {
   }

   @Override
   public final AttributeKeyWrapper getKey() {
      return MutationData.Plugin;
   }

   @Override
   public final void install(HttpClient client, Object plugin) {
      MutationData data = (MutationData)plugin;
      client.events.register(PipelineStage.None, new MutationAction(data, client, null, 1));
   }

   @Override
   public final Object prepare(ConfigBlock block) {
      block.invoke(new MutationBuilder());
      return new MutationData();
   }
}

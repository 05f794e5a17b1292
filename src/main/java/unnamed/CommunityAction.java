/*
 * Lists community actions, each with a fixed snake-case label returned by getLabel; getAliases
 * returns null, so no alternate labels are offered.
 */
package unnamed;

@SerializableMarker(with = EnumValuesProvider.class)
public enum CommunityAction implements Labeled {
   SeeConversation("see_conversation"),
   AskToJoinCommunity("ask_to_join_community"),
   JoinCommunity("join_community"),
   Unknown("unknown");

   public static final CommunityActionCompanion Companion = new CommunityActionCompanion(0);
   /**
    * The serializer is created once, on demand; PUBLICATION mode tolerates racing initializers but
    * publishes a single value.
    */
   public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EnumSerializerFactory(13));
   public final String label;

   CommunityAction(String label) {
      this.label = label;
   }

   @Override
   public final String getLabel() {
      return this.label;
   }

   @Override
   public final String[] getAliases() {
      return null;
   }
}

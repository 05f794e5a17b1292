package unnamed;

public final class EnumValuesProvider extends DelegatingSerializer {
   @Override
   public final EnumSerializer createDelegate() {
      // Unknown is passed to EnumSerializer as the fallback value.
      SerializedEnum fallback = SerializedEnum.Unknown;
      return new EnumSerializer(SerializedEnum.values(), fallback);
   }
}

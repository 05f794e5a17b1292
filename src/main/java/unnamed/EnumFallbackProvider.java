package unnamed;

public final class EnumFallbackProvider extends DelegatingSerializer {
  @Override
  public final DelegateSerializer createDelegate() {
    // Uses every SuspensionReason constant, with Unknown passed separately as the second argument.
    return new DelegateSerializer(SuspensionReason.values(), SuspensionReason.Unknown);
  }
}

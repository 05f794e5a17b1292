/*
 * Creates the delegate, an EnumSerializer over every SuspensionReason value that is also given
 * SuspensionReason.Unknown.
 */
package unnamed;

public final class EnumFallbackProvider extends DelegatingSerializer {
  @Override
  public final EnumSerializer createDelegate() {
    return new EnumSerializer(SuspensionReason.values(), SuspensionReason.Unknown);
  }
}

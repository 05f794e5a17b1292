/*
 * Holds a timeout, a retry count and a retry policy, and hands all three to a new
 * ConfiguredTransformer on every create call. Equality compares all three fields, and the mask
 * constructor picks which fields take their defaults.
 */
package unnamed;

public final class ConfigOptions implements TransformationFactory {
  public final int timeout;
  public final RetryPolicy policy;
  public final int retries;

  public ConfigOptions() {
    // Mask 7 sets both bit 1 and bit 4, so the timeout becomes 300 and the policy
    // RetryPolicies.DEFAULT, and the 0 and null passed here are discarded.
    this(0, 7, null);
  }

  // Bits of mask select defaults: 1 for the timeout, 4 for the policy
  public ConfigOptions(
    int timeout,
    int mask,
    RetryPolicy policy) {
    RetryPolicy effectivePolicy = (mask & 4) != 0 ? RetryPolicies.DEFAULT : policy;
    int effectiveTimeout = (mask & 1) != 0 ? 300 : timeout;

    this.timeout = effectiveTimeout;
    // Neither constructor takes a retry count, so it is fixed at 0.
    this.retries = 0;
    this.policy = effectivePolicy;
  }

  @Override
  public final Transformer create(Context context) {
    // The context is not used; the result depends only on the three fields.
    return new ConfiguredTransformer(this.timeout, this.retries, this.policy);
  }

  public final boolean equals(Object other) {
    return other instanceof ConfigOptions && ((ConfigOptions) other).timeout == this.timeout && ((ConfigOptions) other).retries == this.retries && Intrinsics.areEqual(((ConfigOptions) other).policy, this.policy);
  }

  public final int hashCode() {
    return ((this.timeout * 31) + this.policy.hashCode()) * 31 + this.retries;
  }
}

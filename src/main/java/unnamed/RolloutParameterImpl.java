/*
 * Immutable value for one rollout assignment: four strings and a template version. It exposes them
 * through RolloutParameter's getters, and equality, hashing and text all cover all five fields.
 */
package unnamed;

import java.util.Objects;

/** One rollout assignment's values, as parseRollout reads them. */
public final class RolloutParameterImpl extends RolloutParameter {
    /**
     * equals calls equals on this object's four string fields, so none of them may be null when it
     * is compared.
     */
    public final String rolloutId;
    public final String parameterKey;
    public final String parameterValue;
    public final String variantId;
    public final long templateVersion;

    public RolloutParameterImpl(String rolloutId, String parameterKey, String parameterValue, String variantId, long templateVersion) {
        this.rolloutId = rolloutId;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.variantId = variantId;
        this.templateVersion = templateVersion;
    }

    @Override
    public String getRolloutId() {
        return rolloutId;
    }

    @Override
    public String getParameterKey() {
        return parameterKey;
    }

    @Override
    public String getParameterValue() {
        return parameterValue;
    }

    @Override
    public String getVariantId() {
        return variantId;
    }

    @Override
    public long getTemplateVersion() {
        return templateVersion;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another RolloutParameterImpl can be equal; a different RolloutParameter subclass
        // holding the same values is not.
        if (!(other instanceof RolloutParameterImpl)) {
            return false;
        }
        RolloutParameterImpl o = (RolloutParameterImpl) other;
        // Every field must match, with the strings compared by content and templateVersion
        // compared as a primitive long.
        return rolloutId.equals(o.rolloutId) && parameterKey.equals(o.parameterKey) && parameterValue.equals(o.parameterValue)
                && variantId.equals(o.variantId) && templateVersion == o.templateVersion;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal objects get equal hashes;
        // templateVersion is boxed for Objects.hash.
        return Objects.hash(rolloutId, parameterKey, parameterValue, variantId, templateVersion);
    }

    @Override
    public String toString() {
        // For example, with rolloutId r1 and templateVersion 3 the text holds "rolloutId=r1" and
        // ends with "templateVersion=3}".
        return "RolloutParameter{rolloutId=" + rolloutId + ", parameterKey=" + parameterKey + ", parameterValue=" + parameterValue
                + ", variantId=" + variantId + ", templateVersion=" + templateVersion + "}";
    }
}

package unnamed;

/**
 * What a text asks for a typeface with: the font family (source), weight, style, which styles
 * may be synthesized, and the key of the loader's cache.
 */
public final class TypeRequest {
    public final TypeSource source;
    public final FontWeight weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public TypeRequest(TypeSource source, FontWeight weight, int style, int synthesis, Object cacheKey) {
        this.source = source;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TypeRequest)) {
            return false;
        }
        TypeRequest request = (TypeRequest) other;
        return java.util.Objects.equals(source, request.source) && weight.weight == request.weight.weight
                && style == request.style && synthesis == request.synthesis && java.util.Objects.equals(cacheKey, request.cacheKey);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(source, weight.weight, style, synthesis, cacheKey);
    }
}

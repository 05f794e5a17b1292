package unnamed;

/**
 * Base of callable references: arity, owner class, name and JVM signature of the referenced member.
 */
public abstract class FunctionReferenceBase {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public final int getArity() {
        return this.arity;
    }

    /**
     * References to the same member of the same owner are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FunctionReferenceBase)) {
            return false;
        }
        FunctionReferenceBase reference = (FunctionReferenceBase) other;
        return this.owner.equals(reference.owner) && this.name.equals(reference.name)
                && this.signature.equals(reference.signature) && this.flags == reference.flags;
    }

    @Override
    public final int hashCode() {
        return (this.owner.hashCode() * 31 + this.name.hashCode()) * 31 + this.signature.hashCode();
    }

    @Override
    public final String toString() {
        return "function " + this.name + " (Kotlin reflection is not available)";
    }
}

/*
 * Each invoke casts the owner to TextFormatter and returns its getLabel result; an owner of
 * another type throws ClassCastException.
 */
package unnamed;

/**
 * Supplies a TextFormatter's label when first read.
 */
public final class LabelSupplier implements ResourceProvider2 {
    public final int kind;
    public final Object owner;

    public LabelSupplier(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return ((TextFormatter) owner).getLabel();
    }
}

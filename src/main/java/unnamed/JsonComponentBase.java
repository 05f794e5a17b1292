package unnamed;

/**
 * The base of a unified card's JSON components: element 0, "destination", names the card's
 * destination object the component leads to (its label). When the card is converted, the card
 * puts the destination found under that label in {@link #destination} and hands the component
 * the card model, so it can resolve its other references before it becomes a model.
 */
public abstract class JsonComponentBase implements DestinationAware {
    /** The destination's label, as the JSON gives it; "" when absent. */
    public String label;
    /** The destination the label names, attached by the card; null when the card has none. */
    public CommunityDestination destination;

    public JsonComponentBase() {
        this.label = "";
    }

    /** The deserializers' form: bit 0 of seen tells whether element 0 was read. */
    public JsonComponentBase(int seen, String destination) {
        this.label = (seen & 1) == 0 ? "" : destination;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public final void setHandler(UnifiedCard2 card) {
        resolve(card);
    }

    /** Resolves the component's references to the card's users and media; by default none. */
    public void resolve(UnifiedCard2 card) {
        resolveReferences(card);
    }

    public void resolveReferences(UnifiedCard2 card) {
    }

    /** Writes element 0, unless it is the default and defaults are left out. */
    public static void writeSelf(JsonComponentBase self, CompositeEncoder output, SerialDescriptor descriptor) {
        if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(self.label, "")) {
            output.encodeStringElement(descriptor, 0, self.label);
        }
    }

    public static void write$Self(JsonComponentBase self, CompositeEncoder output, SerialDescriptor descriptor) {
        writeSelf(self, output, descriptor);
    }

    public static void write$Self$lib_release(JsonComponentBase self, CompositeEncoder output, SerialDescriptor descriptor) {
        writeSelf(self, output, descriptor);
    }
}
